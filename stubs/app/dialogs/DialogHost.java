// Stand-in for Compose UI's Dialog (a renderer's part): records itself, then its content.
package app.dialogs;

public final class DialogHost {
    private DialogHost() {}

    public static void show(app.functions.ComposableArgSlot onDismissRequest, app.window.WindowOptions options, app.compose.restart.RestartableLambda content, app.compose.lambda.Composer composer, int changed) {
        composer.emit("dialog", null).value = changed;
        content.invoke(composer, 0);
    }
}
