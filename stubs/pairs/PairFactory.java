// Stand-in for the payment SDK's merged Dagger factory (app.di.MergedFactory) under another name: kind 4 the payment configuration provider.
package pairs;

public final class PairFactory extends app.di.MergedFactory implements inject.ValueProvider {
    public PairFactory(javax.inject.Provider<?> p0, javax.inject.Provider<?> p1, int kind) {
        super(p0, p1, kind);
    }

    @Override
    protected Object build(int kind) {
        switch (kind) {
            case 4:
                return new config.PaymentConfigProvider((javax.inject.Provider<?>) args[0], (javax.inject.Provider<?>) args[1]);
            default:
                return super.build(kind);
        }
    }
}
