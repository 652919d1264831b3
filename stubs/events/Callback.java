// Stand-in for the payment SDK's no-argument callback under this name; joined to callbacks.ComposableArgSlot.
package events;

public interface Callback extends callbacks.ComposableArgSlot {
}
