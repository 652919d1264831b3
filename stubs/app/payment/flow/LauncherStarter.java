// Stand-in for the payment SDK's starter through a registered launcher.
package app.payment.flow;

public class LauncherStarter {
    public final activityresult.ResultLauncher launcher;

    public LauncherStarter(activityresult.ResultLauncher launcher) {
        this.launcher = launcher;
    }
}
