// Stand-in for the payment SDK's view-model graph classes: each holds what it was built from.
package app.common;

public class FactoryCallback {
    public final Object factory;
    public final int kind;

    public FactoryCallback(Object factory, int kind) {
        this.factory = factory;
        this.kind = kind;
    }
}
