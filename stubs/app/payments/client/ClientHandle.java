// Stand-in for the payment SDK's view-model graph classes: each holds what it was built from.
package app.payments.client;

public class ClientHandle {
    public final Object[] args;

    public ClientHandle(Object... args) {
        this.args = args;
    }
}
