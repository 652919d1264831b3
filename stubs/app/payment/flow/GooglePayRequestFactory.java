// Stand-in for the payment SDK's view-model graph classes: each holds what it was built from.
package app.payment.flow;

public class GooglePayRequestFactory {
    public final Object[] args;

    public GooglePayRequestFactory(Object... args) {
        this.args = args;
    }
}
