// Stand-in for the payment SDK's view-model graph classes: each holds what it was built from.
package app.bank;

public class BankViewModel extends androidx.lifecycle.ViewModel {
    public final BankRequest request;

    public BankViewModel(BankRequest request) {
        this.request = request;
    }
}
