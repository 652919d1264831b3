// Stand-in for the payment SDK's Dagger bindings under short names: the work context of the coroutine-context module.
package appstate;

public final class AppStateFactory implements inject.ValueProvider {
    private final io.sentry.hints.i_2 module;

    public AppStateFactory(io.sentry.hints.i_2 module, int kind) {
        this.module = module;
    }

    @Override
    public Object get() {
        return module.workContext;
    }
}
