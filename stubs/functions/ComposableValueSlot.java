// Stand-in for a function type under a short name (a value a composable is handed): Kotlin's Function1.
package functions;

public interface ComposableValueSlot extends kotlin.jvm.functions.Function1<Object, Object>, core.FunctionType {
}
