// Stand-in for the payment SDK's CollectBankAccountLauncher: its registration can be dropped.
package launchers;

public interface BankAccountLauncher {
    activityresults.ResultLauncher registration();
}
