// Stand-in for Dagger's caching Lazy (DoubleCheck); joined to bd.c_2.
package inject.internal;

public final class CachingLazy extends bd.c_2 implements inject.LazyValue {
    public CachingLazy(javax.inject.Provider<?> source) {
        super(source);
    }
}
