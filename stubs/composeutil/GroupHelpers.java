// Stand-in for Compose group helpers the optimiser gathered: several group ends or starts in one call (nodes are not built: the key hash setter does nothing).
package composeutil;

public final class GroupHelpers {
    private GroupHelpers() {}

    /** Runs a node's content, then opens the group of its children. */
    public static void invokeContent(int changed, lambdas.ComposableContent content, app.compose.lambda.NodeUpdater updater,
                                     app.compose.lambda.SlotComposer composer, int key) {
        content.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** Ends a group, opens the next one and returns its remembered value. */
    public static Object endAndRemember(int key, app.compose.lambda.SlotComposer composer, boolean isNode) {
        composer.endGroup(isNode);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }

    public static void updateKeyHash(int hash, app.compose.lambda.SlotComposer composer, int value, node.KeyHashSetter setter) {
    }

    /** Ends four groups in turn, each a node group when its flag is set. */
    public static void endGroups(app.compose.lambda.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.endGroup(first);
        composer.endGroup(second);
        composer.endGroup(third);
        composer.endGroup(fourth);
    }

    /** Sets the node's composite key hash (no node is built here). */
    public static void updateCompositeKey(int hash, app.compose.lambda.Composer composer, int key, node.NodeUpdateBlock block) {
    }

    /** Materialises the node's modifier (nothing to draw) and opens the content group under key. */
    public static void startSkippable(int changed, composable.ComposableBlock materializer, app.compose.lambda.ComposeNodeInit updater,
                                      app.compose.lambda.Composer composer, int key) {
        composer.startReplaceableGroup(key);
    }
}
