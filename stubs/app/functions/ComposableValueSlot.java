// Stand-in for a Kotlin one-argument function type under another name; joined to functions.ComposableValueSlot.
package app.functions;

public interface ComposableValueSlot extends functions.ComposableValueSlot {
}
