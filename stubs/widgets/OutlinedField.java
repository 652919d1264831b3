// Stand-in for the payment library's outlined field-group composable (renderer): records the group's
// current error; and stringResource, which reads the string from the composition's Context.
package widgets;

import app.compose.lambda.Composer;

public final class OutlinedField {
    private OutlinedField() {}

    public static void render(boolean enabled, app.ui.compose.TextFieldGroup group, java.util.Set hidden, app.ui.compose.FieldKeys lastField, Composer composer, int changed) {
        Composer.Emitted entry = composer.emit("field group", null);
        entry.value = group.getState().getValue();
    }

    public static String stringResource(int id, Composer composer) {
        return app.ui.res.ResourceStrings.getString(id, composer);
    }
}
