// Stand-in for a Kotlin no-argument function type under another name; joined to functions.ComposableArgSlot.
package app.functions;

public interface ComposableArgSlot extends functions.ComposableArgSlot {
}
