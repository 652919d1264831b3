// Stand-in for the payment SDK's Dagger bindings under short names: kind 1 the analytics logger.
package bindings;

public final class ModuleBinding implements inject.ValueProvider {
    public final javax.inject.Provider<?>[] inputs;
    public final int kind;

    public ModuleBinding(Object module, javax.inject.Provider<?> p0, int kind) {
        this.inputs = new javax.inject.Provider<?>[] {p0};
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 1:
                return new logging.AnalyticsLogger(inputs[0].get());
            default:
                throw new UnsupportedOperationException("no reader of binding " + kind + " here");
        }
    }
}
