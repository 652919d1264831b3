// Stand-in for the payment SDK's merged Dagger factory (app.di.MergedFactory): kind 0 the wallet request factory.
package app.payment.flow;

public final class DependencyFactory extends app.di.MergedFactory {
    public DependencyFactory(Object... args) {
        super(args);
    }

    @Override
    protected Object build(int kind) {
        if (kind == 0) {
            return new GooglePayRequestFactory(at(0), at(1), at(2));
        }
        return super.build(kind);
    }
}
