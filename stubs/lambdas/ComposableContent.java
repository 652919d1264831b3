// Stand-in for a composable content lambda (updater or scope, Composer, changed): Kotlin's Function3.
package lambdas;

public interface ComposableContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
