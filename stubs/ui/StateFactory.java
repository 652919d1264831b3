// Stand-in for the payment SDK's Dagger bindings under short names: the state binding.
package ui;

public final class StateFactory implements inject.ValueProvider {
    public final javax.inject.Provider<?>[] inputs;
    public final int kind;

    public StateFactory(javax.inject.Provider<?> p0, javax.inject.Provider<?> p1, javax.inject.Provider<?> p2, javax.inject.Provider<?> p3, javax.inject.Provider<?> p4, javax.inject.Provider<?> p5, int kind) {
        this.inputs = new javax.inject.Provider<?>[] {p0, p1, p2, p3, p4, p5};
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
