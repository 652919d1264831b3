// Stand-in for the payment SDK's merged Dagger factory (app.di.MergedFactory) under another name: kind 1 the analytics logger.
package bindings;

public final class ModuleBinding extends app.di.MergedFactory implements inject.ValueProvider {
    public ModuleBinding(Object module, javax.inject.Provider<?> p0, int kind) {
        super(p0, kind);
    }

    @Override
    protected Object build(int kind) {
        switch (kind) {
            case 1:
                return new logging.AnalyticsLogger(at(0));
            default:
                return super.build(kind);
        }
    }
}
