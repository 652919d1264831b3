// Stand-in for Compose UI's modifier materializer of a layout node (nothing is drawn): a block
// that composes nothing.
package layoutnode;

import kotlin.Unit;

public final class LayoutNodeFactory {
    private LayoutNodeFactory() {}

    public static composable.ComposableBlock materializerOf(ui.Modifier2 modifier) {
        return (updater, composer, changed) -> Unit.INSTANCE;
    }
}
