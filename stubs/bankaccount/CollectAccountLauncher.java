// Stand-in for the payment SDK's bank-account collection launcher.
package bankaccount;

public class CollectAccountLauncher implements launchers.BankAccountLauncher {
    public final activityresults.ResultLauncher launcher;
    public final String hostedSurface;

    public CollectAccountLauncher(activityresults.ResultLauncher launcher, boolean instantDebits, String hostedSurface, int defaults) {
        this.launcher = launcher;
        this.hostedSurface = hostedSurface;
    }

    @Override
    public activityresults.ResultLauncher registration() {
        return launcher;
    }
}
