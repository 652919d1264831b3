// Stand-in for the payment SDK's error group composable (renderer): records the error's message,
// its icon and the enabled flag.
package errors;

public final class ErrorViews {
    private ErrorViews() {}

    public static void toggleGroup(painter.Painter icon, fields.FieldConfig config, boolean enabled, Throwable error,
            modifier.Modifier modifier, app.compose.lambda.Composer composer, int changed) {
        app.compose.lambda.Composer.Emitted emitted = composer.emit("error", error.getMessage());
        emitted.icon = icon.id;
        emitted.value = enabled;
    }
}
