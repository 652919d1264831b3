// Stand-in for Kotlin's one-argument function type under another name; joined to Zd.c_2.
package function;

public interface ComposableValueSlot extends Zd.c_2, lang.FunctionMarker {
}
