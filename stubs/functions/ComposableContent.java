// Stand-in for a composable content lambda's function type (scope, Composer, changed): Kotlin's Function3.
package functions;

public interface ComposableContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
