// Stand-in for the payment SDK's Dagger bindings under short names: kind 4 the payment configuration provider.
package pairs;

public final class PairFactory implements inject.ValueProvider {
    public final javax.inject.Provider<?>[] inputs;
    public final int kind;

    public PairFactory(javax.inject.Provider<?> p0, javax.inject.Provider<?> p1, int kind) {
        this.inputs = new javax.inject.Provider<?>[] {p0, p1};
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 4:
                return new config.PaymentConfigProvider(inputs[0], inputs[1]);
            default:
                throw new UnsupportedOperationException("no reader of binding " + kind + " here");
        }
    }
}
