// Stand-in for Compose's layout-node prologue and epilogue (renderer, no node is built): the key hash
// update keeps its slot, emitContent opens the content group, endBlock closes the content group, the
// node and the two groups around it.
package composing;

import app.compose.lambda.Composer;

public final class ComposerUtilsKt {
    private ComposerUtilsKt() {}

    public static void updateIfChanged(int hash, Composer composer, int value, node.NodeUpdateBlock block) {
        if (composer.inserting) {
            composer.rememberedValue();
        }
        composer.updateRememberedValue(value);
    }

    public static void emitContent(int changed, composable.ComposableBlock materializer, app.compose.lambda.ComposeNodeInit updater, Composer composer, int key) {
        composer.startReplaceableGroup(key);
    }

    public static void endBlock(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        composer.end(false);
        composer.end(true);
        composer.end(false);
        composer.end(false);
    }
}
