// Stand-in for a scanner-row callback under another name (a value slot).
package colors;

public interface ColorProvider extends functions.ComposableValueSlot {
}
