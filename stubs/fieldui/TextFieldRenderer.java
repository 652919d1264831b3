// Stand-in for the payment library's field-group composable (renderer): records the group's state.
package fieldui;

import app.compose.lambda.Composer;

public final class TextFieldRenderer {
    private TextFieldRenderer() {}

    public static void renderFields(boolean enabled, app.ui.compose.TextFieldGroup group, java.util.Set hidden, app.ui.compose.FieldKeys lastField, Composer composer, int changed) {
        composer.emit("field group", null).value = group.getState().getValue();
    }
}
