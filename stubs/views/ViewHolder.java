// Stand-in for the payment SDK's view container (a renderer's part): records its state and
// composes its content in place.
package views;

import app.compose.lambda.Composer;

public final class ViewHolder {
    private ViewHolder() {}

    public static void render(ViewState state, functions.ComposableLambda content, Composer composer, int changed) {
        composer.emit("view", null).value = state;
        content.invoke(composer, 0);
    }
}
