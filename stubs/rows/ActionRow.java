// Stand-in for the payment library's action row composable (renderer): records the row and its click.
package rows;

public final class ActionRow {
    private ActionRow() {}

    public static void render(boolean enabled, app.payments.bridge.ActionCallback onClick, function.ComposableArgSlot label, long width,
                              app.compose.lambda.Composer composer, int changed) {
        app.compose.lambda.Composer.Emitted row = composer.emit("action row", null);
        row.value = enabled;
        row.action = onClick;
    }
}
