<<<<<<< HEAD
// Stand-in for a function type under a short name (a value a composable is handed): Kotlin's Function1.
package functions;

public interface ComposableValueSlot extends kotlin.jvm.functions.Function1<Object, Object> {
=======
// Stand-in for a one-argument function type under a short name (a value a composable is handed,
// a frame callback, a cancellation handler): joined to Kotlin's Function1.
package functions;

public interface ComposableValueSlot extends kotlin.jvm.functions.Function1 {
>>>>>>> 525d648 (Frame clock stand-ins WaiterQueue needs (context element names, CancellableCall on kotlinx's CancellableContinuationImpl, FrameAwaiter, EmptyMarker.KEY); ComposableValueSlot joined to Function1. WaiterQueue itself waits for ActionLambda (issue 5) to join the build)
}
