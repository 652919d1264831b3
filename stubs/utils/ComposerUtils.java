// Stand-in for Compose runtime helpers under another name: the compound key's node update (no node
// is built) and the end of a layout node's groups (content group, node, key group, layout group).
package utils;

public final class ComposerUtils {
    private ComposerUtils() {}

    public static void updateKeyHash(int hash, app.compose.lambda.Composer composer, int value, uinode.NodeUpdateBlock setter) {
    }

    public static void endNodeGroups(app.compose.lambda.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
    }
}
