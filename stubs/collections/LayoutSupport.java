// Stand-in for Compose UI's modifier materializer (renderer): the block that would set up a node's modifier.
package collections;

public final class LayoutSupport {
    private LayoutSupport() {}

    public static composable.ComposableBlock materializerOf(androidx.compose.ui.Modifier modifier) {
        return (updater, composer, changed) -> null;
    }
}
