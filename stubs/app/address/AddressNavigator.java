// Stand-in for the payment SDK's view-model graph classes: each holds what it was built from.
package app.address;

public class AddressNavigator {
    public final Object[] args;

    public AddressNavigator(Object... args) {
        this.args = args;
    }
}
