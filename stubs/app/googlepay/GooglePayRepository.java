// Stand-in for the payment SDK's view-model graph classes: each holds what it was built from.
package app.googlepay;

public class GooglePayRepository {
    public final Object[] args;

    public GooglePayRepository(Object... args) {
        this.args = args;
    }
}
