// Stand-in for the payment SDK's view-model graph classes: each holds what it was built from.
package app.address;

public class AddressViewModel extends androidx.lifecycle.ViewModel {
    public final Object[] args;

    public AddressViewModel(Object... args) {
        this.args = args;
    }
}
