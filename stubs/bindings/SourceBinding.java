// Stand-in for the payment SDK's Dagger bindings under short names: module bindings.
package bindings;

public final class SourceBinding implements inject.ValueProvider {
    public final javax.inject.Provider<?>[] inputs;
    public final int kind;

    public SourceBinding(Object module, int kind) {
        this.inputs = new javax.inject.Provider<?>[0];
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            default:
                throw new UnsupportedOperationException("no reader of binding " + kind + " here");
        }
    }
}
