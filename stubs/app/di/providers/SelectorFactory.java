// Stand-in for the payment SDK's merged Dagger factory (the last argument picks the binding): kind 18 the application context.
package app.di.providers;

public final class SelectorFactory implements javax.inject.Provider<Object> {
    public final Object[] args;

    public SelectorFactory(Object... args) {
        this.args = args;
    }

    private Object at(int i) {
        return ((javax.inject.Provider<?>) args[i]).get();
    }

    @Override
    public Object get() {
        switch ((Integer) args[args.length - 1]) {
            case 18:
                return at(0);
            default:
                throw new UnsupportedOperationException("no reader of this binding here");
        }
    }
}
