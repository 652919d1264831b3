// Stand-in for the payment SDK's view-model graph classes: each holds what it was built from.
package app.address;

public class AddressViewModel extends androidx.lifecycle.ViewModel {
    public AddressViewModel(Object... args) {
    }
}
