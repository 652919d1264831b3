// Stand-in for the payment SDK's view-model graph classes: each holds what it was built from.
package app.adapters;

public class ProviderAdapter {
    public final Object[] args;

    public ProviderAdapter(Object... args) {
        this.args = args;
    }
}
