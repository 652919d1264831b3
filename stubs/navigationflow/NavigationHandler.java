// Stand-in for the payment SDK's navigation handler: a no-argument function it runs.
package navigationflow;

public interface NavigationHandler extends functions.ComposableArgSlot {
}
