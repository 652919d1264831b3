// Stand-in for the payment SDK's navigation handler under another name; joined to
// navigationflow.NavigationHandler and app.functions.ComposableArgSlot.
package app.navigation;

public interface NavigationHandler extends navigationflow.NavigationHandler, app.functions.ComposableArgSlot {
}
