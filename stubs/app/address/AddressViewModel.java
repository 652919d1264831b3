// Stand-in for the payment SDK's view-model graph classes: each holds what it was built from; the
// address element's view model reaches its navigator (the one it was given, else its own).
package app.address;

public class AddressViewModel extends androidx.lifecycle.ViewModel {
    public final Object[] args;
    public final AddressNavigator navigator;
    public final AddressNavigator d;

    public AddressViewModel(Object... args) {
        this.args = args;
        AddressNavigator given = null;
        for (Object arg : args) {
            if (arg instanceof AddressNavigator) {
                given = (AddressNavigator) arg;
            }
        }
        this.navigator = given != null ? given : new AddressNavigator();
        this.d = navigator;
    }
}
