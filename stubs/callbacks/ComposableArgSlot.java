// Stand-in for a Kotlin no-argument function type under another name; joined to Zd.a_2.
package callbacks;

public interface ComposableArgSlot extends Zd.a_2 {
}
