// Stand-in for a layout screen's callback (a value slot).
package layouts;

public interface LayoutCallback extends functions.ComposableValueSlot {
}
