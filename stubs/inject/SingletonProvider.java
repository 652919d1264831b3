// Stand-in for Dagger's DoubleCheck: a provider that makes its instance once.
package inject;

public final class SingletonProvider implements InstanceProvider {
    private final InstanceProvider source;
    private Object instance;
    private boolean made;

    private SingletonProvider(InstanceProvider source) {
        this.source = source;
    }

    public static InstanceProvider of(InstanceProvider source) {
        return source instanceof SingletonProvider ? source : new SingletonProvider(source);
    }

    @Override
    public synchronized Object get() {
        if (!made) {
            instance = source.get();
            made = true;
        }
        return instance;
    }
}
