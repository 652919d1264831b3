// Stand-in for the payment SDK's Dagger bindings under short names: the controller binding.
package ui;

public final class ControllerFactory implements inject.ValueProvider {
    public final javax.inject.Provider<?>[] inputs;
    public final int kind;

    public ControllerFactory(javax.inject.Provider<?> p0, javax.inject.Provider<?> p1, javax.inject.Provider<?> p2, javax.inject.Provider<?> p3, javax.inject.Provider<?> p4, int kind) {
        this.inputs = new javax.inject.Provider<?>[] {p0, p1, p2, p3, p4};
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
