// Stand-in for the payment SDK's navigation handler under another name: joined to
// navigationflow.NavigationHandler and callbacks.ComposableArgSlot (a no-argument function it runs).
package handlers;

public interface NavigationHandler extends navigationflow.NavigationHandler, callbacks.ComposableArgSlot {
}
