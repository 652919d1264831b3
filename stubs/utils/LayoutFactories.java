// Stand-in for Compose UI's modifier materializer (renderer: the node's modifier is not applied).
package utils;

public final class LayoutFactories {
    private LayoutFactories() {}

    public static lambdas.ComposableContent materialize(modifier.UiModifier modifier) {
        return (updater, composer, changed) -> kotlin.Unit.INSTANCE;
    }
}
