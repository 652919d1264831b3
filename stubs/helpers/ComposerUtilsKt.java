// Stand-in for Compose's inline layout-node helpers (a renderer's part: no node is built): the
// groups a layout node opens and closes around its content.
package helpers;

import app.compose.lambda.Composer;

public final class ComposerUtilsKt {
    private ComposerUtilsKt() {}

    /** Keeps the node's compound key hash in its slot (read by nextSlot unless the node is new). */
    public static void updateNode(int value, Composer composer, int key, node.NodeUpdateBlock block) {
        if (composer.inserting) {
            composer.rememberedValue();
        }
        composer.updateRememberedValue(value);
    }

    /** Materializes the node's modifier, then opens the group of its content. */
    public static void reusableComposeNode(int changed, composable.ComposableBlock modifier, app.compose.lambda.ComposeNodeInit updater,
                                           Composer composer, int key) {
        modifier.invoke(updater, composer, changed);
        composer.startReplaceGroup(key);
    }

    /** Closes the content group, the node and the layout's two groups. */
    public static void endNode(Composer composer, boolean content, boolean node, boolean group, boolean layout) {
        composeutil.GroupHelpers.endGroups(composer, content, node, group, layout);
    }
}
