// Stand-in for the payment SDK's merged Dagger factory (the last argument picks the binding): kind 4 the wallet repository.
package app.di;

public final class CombinedFactory implements javax.inject.Provider<Object> {
    public final Object[] args;

    public CombinedFactory(Object... args) {
        this.args = args;
    }

    private Object at(int i) {
        return ((javax.inject.Provider<?>) args[i]).get();
    }

    @Override
    public Object get() {
        switch ((Integer) args[args.length - 1]) {
            case 4:
                return new app.googlepay.GooglePayRepository(args[0], args[1], args[2], args[3]);
            default:
                throw new UnsupportedOperationException("no reader of this binding here");
        }
    }
}
