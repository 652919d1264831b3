// Stand-in for the payment SDK's merged Dagger factory (the last argument picks the binding): kind 0 the wallet request factory.
package app.payment.flow;

public final class DependencyFactory implements javax.inject.Provider<Object> {
    public final Object[] args;

    public DependencyFactory(Object... args) {
        this.args = args;
    }

    private Object at(int i) {
        return ((javax.inject.Provider<?>) args[i]).get();
    }

    @Override
    public Object get() {
        switch ((Integer) args[args.length - 1]) {
            case 0:
                return new GooglePayRequestFactory(at(0), at(1), at(2));
            default:
                throw new UnsupportedOperationException("no reader of this binding here");
        }
    }
}
