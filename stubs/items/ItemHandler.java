// Stand-in for a screen's item callback (a value slot).
package items;

public interface ItemHandler extends functions.ComposableValueSlot {
}
