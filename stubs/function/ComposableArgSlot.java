// Stand-in for a Kotlin no-argument function type under another name; joined to Zd.a_2
// (functions.ComposableArgSlot extends it).
package function;

public interface ComposableArgSlot extends Zd.a_2, core.FunctionBase {
}
