// Stand-in for a top bar's navigation action.
package theme;

public interface NavigationAction extends functions.ComposableArgSlot {
}
