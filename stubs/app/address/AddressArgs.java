// Stand-in for the payment SDK's view-model graph classes: each holds what it was built from.
package app.address;

public class AddressArgs extends sheet.SheetHost {
    public final Object[] args;

    public AddressArgs(Object... args) {
        this.args = args;
    }
}
