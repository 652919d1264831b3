// Stand-in for the payment SDK's US bank account form view model: its launcher and the last
// bank-account result it handled.
package bankform;

public class BankFormModel {
    public final BankFormSettings settings;
    public launchers.BankAccountLauncher bankAccountLauncher;
    public Object lastResult;

    public BankFormModel(BankFormSettings settings) {
        this.settings = settings;
    }

    public void handleInstantDebitsResult(Object result) {
        lastResult = result;
    }

    public void handleCollectBankAccountResult(Object result) {
        lastResult = result;
    }
}
