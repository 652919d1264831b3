// Stand-in for the payment SDK's merged Dagger factory (app.di.MergedFactory): kind 8 the wallet client.
package app.di.pairs;

public final class PairFactory extends app.di.MergedFactory {
    public PairFactory(Object... args) {
        super(args);
    }

    @Override
    protected Object build(int kind) {
        if (kind == 8) {
            return new app.payments.client.ClientHandle(at(0), at(1));
        }
        return super.build(kind);
    }
}
