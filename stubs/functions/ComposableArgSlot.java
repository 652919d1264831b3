// Stand-in for a Kotlin no-argument function type under another name; joined to Zd.a_2.
package functions;

public interface ComposableArgSlot extends Zd.a_2, core.FunctionBase {
}
