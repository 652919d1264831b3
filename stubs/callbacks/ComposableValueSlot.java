// Stand-in for Kotlin's Function1 under another name; joined to Zd.c_2.
package callbacks;

public interface ComposableValueSlot extends Zd.c_2 {
}
