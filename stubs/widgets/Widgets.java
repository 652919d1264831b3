// Stand-in for Material's Switch: records its checked value and offers its change callback.
package widgets;

public final class Widgets {
    private Widgets() {}

    public static void toggle(boolean checked, functions.ComposableArgSlot onChange, Object modifier,
            app.compose.lambda.Composer composer, int changed) {
        app.compose.lambda.Composer.Emitted entry = composer.emit("toggle", null);
        entry.value = checked;
        entry.action = onChange;
    }
}
