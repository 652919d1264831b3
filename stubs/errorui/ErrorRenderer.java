// Stand-in for the payment library's section error composable (renderer): records the group's error.
package errorui;

import app.compose.lambda.Composer;

public final class ErrorRenderer {
    private ErrorRenderer() {}

    public static void renderErrors(boolean enabled, app.ui.compose.TextFieldGroup group, java.util.Set hidden, app.ui.compose.FieldKeys lastField, Composer composer, int changed) {
        composer.emit("error", null).value = group.getState().getValue();
    }
}
