// Stand-in for the payment SDK's merged Dagger factory (app.di.MergedFactory): kind 4 the wallet repository.
package app.di;

public final class CombinedFactory extends app.di.MergedFactory {
    public CombinedFactory(Object... args) {
        super(args);
    }

    @Override
    protected Object build(int kind) {
        if (kind == 4) {
            return new app.googlepay.GooglePayRepository(args[0], args[1], args[2], args[3]);
        }
        return super.build(kind);
    }
}
