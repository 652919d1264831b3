// Stand-in for the payment SDK's merged Dagger factory (app.di.MergedFactory): the customer sheet state bindings.
package app.di.shared;

public final class AssembledFactory extends app.di.MergedFactory {
    public AssembledFactory(Object... args) {
        super(args);
    }
}
