// Stand-in for a function type under a short name (a value a composable is handed); a marker interface.
package functions;

public interface ComposableValueSlot {
}
