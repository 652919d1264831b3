// Stand-in for the payment SDK's merged Dagger factory (the last argument picks the binding): kind 8 the wallet client.
package app.di.pairs;

public final class PairFactory implements javax.inject.Provider<Object> {
    public final Object[] args;

    public PairFactory(Object... args) {
        this.args = args;
    }

    private Object at(int i) {
        return ((javax.inject.Provider<?>) args[i]).get();
    }

    @Override
    public Object get() {
        switch ((Integer) args[args.length - 1]) {
            case 8:
                return new app.payments.client.ClientHandle(at(0), at(1));
            default:
                throw new UnsupportedOperationException("no reader of this binding here");
        }
    }
}
