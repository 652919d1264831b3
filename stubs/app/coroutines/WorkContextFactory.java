// Stand-in for the payment SDK's work-context binding: the module's work context.
package app.coroutines;

public final class WorkContextFactory implements javax.inject.Provider<Object> {
    public final io.sentry.hints.i_2 module;
    public final int kind;

    public WorkContextFactory(io.sentry.hints.i_2 module, int kind) {
        this.module = module;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return module.workContext;
    }
}
