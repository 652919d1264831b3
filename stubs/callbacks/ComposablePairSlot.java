// Stand-in for Kotlin's Function2 under another name; joined to functions.TwoArgFunction.
package callbacks;

public interface ComposablePairSlot extends functions.TwoArgFunction {
}
