// Stand-in for the payment SDK's button bar (a renderer's part): records itself, then its content.
package app.buttons;

public final class ButtonBar {
    private ButtonBar() {}

    public static void render(app.layoutparams.LayoutParams layout, app.compose.ui.Modifier modifier, app.functions.ComposableLambda content, app.compose.lambda.Composer composer, int changed) {
        composer.emit("buttonBar", null).value = changed;
        content.invoke(composer, 0);
    }
}
