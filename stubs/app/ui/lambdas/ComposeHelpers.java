// Stand-in for the payment SDK's toggle item, label and item row composables (renderer) that
// record themselves.
package app.ui.lambdas;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static void toggleItem(boolean enabled, callbacks.ComposableArgSlot onClick, modifier.Modifier modifier, app.compose.lambda.Composer composer, int changed) {
        app.compose.lambda.Composer.Emitted emitted = composer.emit("toggle item", null);
        emitted.value = enabled;
        emitted.action = onClick;
    }

    public static void label(boolean enabled, units.Dp padding, app.resources.TextResource text, app.resources.TextResource hint,
            modifier.Modifier modifier, app.compose.lambda.Composer composer, int changed) {
        app.compose.lambda.Composer.Emitted emitted = composer.emit("label", text.format(0, composer).toString());
        emitted.tag = hint.format(0, composer).toString();
        emitted.value = enabled;
    }

    public static void item(boolean enabled, units.Dp padding, results.Item item, results.Item selected, callbacks.ComposableArgSlot onClick,
            app.compose.lambda.Composer composer, int changed) {
        app.compose.lambda.Composer.Emitted emitted = composer.emit("item", null);
        emitted.value = enabled;
        emitted.action = onClick;
    }
}
