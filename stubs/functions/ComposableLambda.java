// Stand-in for a composable lambda's function type (Composer, changed) under another name: Kotlin's Function2.
package functions;

public interface ComposableLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
