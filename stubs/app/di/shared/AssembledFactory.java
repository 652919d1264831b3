// Stand-in for the payment SDK's merged Dagger factory (the last argument picks the binding): the customer sheet state bindings.
package app.di.shared;

public final class AssembledFactory implements javax.inject.Provider<Object> {
    public final Object[] args;

    public AssembledFactory(Object... args) {
        this.args = args;
    }

    private Object at(int i) {
        return ((javax.inject.Provider<?>) args[i]).get();
    }

    @Override
    public Object get() {
        switch ((Integer) args[args.length - 1]) {
            default:
                throw new UnsupportedOperationException("no reader of this binding here");
        }
    }
}
