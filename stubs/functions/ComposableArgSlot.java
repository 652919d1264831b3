// Stand-in for a Kotlin no-argument function type under another name; joined to Zd.a_2 and
// function.ComposableArgSlot.
package functions;

public interface ComposableArgSlot extends function.ComposableArgSlot, core.FunctionType {
}
