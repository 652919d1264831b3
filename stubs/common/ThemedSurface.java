// Stand-in for the payment library's themed text and field surface composables (renderer): the text
// records itself; the surface records its step and composes its content.
package common;

import app.compose.lambda.Composer;

public final class ThemedSurface {
    private ThemedSurface() {}

    public static void ThemedText(String text, Object modifier, boolean enabled, Composer composer, int changed, int defaults) {
        composer.emit("text", text);
    }

    public static void render(boolean enabled, app.ui.compose.FieldConfig config, steps.InputStep step, int flags, focus.FocusTarget focus,
                              boolean checked, function.ComposableBody content, Composer composer, int changed, int defaults) {
        composer.emit("surface", String.valueOf(step)).value = enabled;
        content.invoke(composer, 0);
    }
}
