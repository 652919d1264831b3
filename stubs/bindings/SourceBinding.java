// Stand-in for the payment SDK's merged Dagger factory (app.di.MergedFactory) under another name: module bindings.
package bindings;

public final class SourceBinding extends app.di.MergedFactory implements inject.ValueProvider {
    public SourceBinding(Object module, int kind) {
        super(kind);
    }
}
