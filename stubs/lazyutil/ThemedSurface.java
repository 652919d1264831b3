// Stand-in for Kotlin's lazy(mode, initializer) under another name; every mode here is unshared.
package lazyutil;

public final class ThemedSurface {
    private ThemedSurface() {}

    public static lazy.LazyValue createLazy(lazy.LazyMode mode, Zd.a_2 initializer) {
        return new lazy.LazyValue(initializer);
    }
}
