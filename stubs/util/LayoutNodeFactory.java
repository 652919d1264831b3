// Stand-in for Compose UI's materializerOf (a renderer's part): the modifier is not applied to a node.
package util;

public final class LayoutNodeFactory {
    private LayoutNodeFactory() {}

    public static composable.ComposableBlock measureState(Object modifier) {
        return (updater, composer, changed) -> null;
    }
}
