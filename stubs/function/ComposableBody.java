// Stand-in for Kotlin's two-argument function type under another name.
package function;

public interface ComposableBody extends kotlin.jvm.functions.Function2<Object, Object, Object>, lang.FunctionMarker {
}
