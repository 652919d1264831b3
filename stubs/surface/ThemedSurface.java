// Stand-in for Kotlin's lazy() under another name; hands on to kotlin.LazyKt.
package surface;

public final class ThemedSurface {
    public static kotlin.Lazy<Object> lazyOf(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<Object> initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }
}
