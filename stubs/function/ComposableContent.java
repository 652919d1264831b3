// Stand-in for Kotlin's three-argument function type under another name (composable content with a receiver).
package function;

public interface ComposableContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
