// Stand-in for the payment SDK's merged Dagger factory (app.di.MergedFactory): kind 18 the application context.
package app.di.providers;

public final class SelectorFactory extends app.di.MergedFactory {
    public SelectorFactory(Object... args) {
        super(args);
    }

    @Override
    protected Object build(int kind) {
        if (kind == 18) {
            return at(0);
        }
        return super.build(kind);
    }
}
