// Stand-in for the payment SDK's instant-debits bank-account launcher.
package instantdebits;

public class InstantDebitsLauncher implements launchers.BankAccountLauncher {
    public final activityresults.ResultLauncher launcher;
    public final String hostedSurface;

    public InstantDebitsLauncher(activityresults.ResultLauncher launcher, String hostedSurface) {
        this.launcher = launcher;
        this.hostedSurface = hostedSurface;
    }

    @Override
    public activityresults.ResultLauncher registration() {
        return launcher;
    }
}
