// Stand-in for the payment SDK's holder of a registered launcher (null when none was registered).
package launchers;

public class LauncherHolder {
    public final activityresult.ResultLauncher launcher;

    public LauncherHolder(activityresult.ResultLauncher launcher) {
        this.launcher = launcher;
    }
}
