// Stand-in for a four-argument composable lambda's function type under another name: Kotlin's Function4.
package functions;

public interface ComposableLambda4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
