// Stand-in for Kotlin's Function1 under another name; joined to Zd.c_2 through functions.SingleArgFunction,
// and to functions.ComposableValueSlot.
package callbacks;

public interface ComposableValueSlot extends functions.SingleArgFunction, functions.ComposableValueSlot {
}
