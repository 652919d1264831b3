// Stand-in for Dagger's DoubleCheck under a short name: a provider that asks its source once and keeps the value.
package bd;

import javax.inject.Provider;

public class c_2 implements h_2, dagger.internal.Provider<Object> {
    private static final Object UNSET = new Object();
    private Provider<?> source;
    private volatile Object value = UNSET;

    protected c_2(Provider<?> source) {
        this.source = source;
    }

    /** Wraps a provider in a caching one; a provider that already caches is handed back as is. */
    public static c_2 a(Provider<?> source) {
        return source instanceof c_2 ? (c_2) source : new c_2(source);
    }

    @Override
    public Object get() {
        Object result = value;
        if (result == UNSET) {
            synchronized (this) {
                result = value;
                if (result == UNSET) {
                    result = source.get();
                    value = result;
                    source = null;
                }
            }
        }
        return result;
    }
}
