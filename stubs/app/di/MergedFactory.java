// Stand-in for the payment SDK's merged Dagger factory: the last constructor argument picks the
// binding; each name the files use extends this and builds the bindings its readers take.
package app.di;

public abstract class MergedFactory implements javax.inject.Provider<Object> {
    public final Object[] args;

    protected MergedFactory(Object... args) {
        this.args = args;
    }

    protected Object at(int i) {
        return ((javax.inject.Provider<?>) args[i]).get();
    }

    /** The binding of this kind; a kind no reader shows throws. */
    protected Object build(int kind) {
        throw new UnsupportedOperationException("no reader of this binding here");
    }

    @Override
    public final Object get() {
        return build((Integer) args[args.length - 1]);
    }
}
