// Stand-in for the payment SDK's view-model graph classes: each holds what it was built from.
package app.address.events;

public class AddressEventReporter {
    public final Object[] args;

    public AddressEventReporter(Object... args) {
        this.args = args;
    }
}
