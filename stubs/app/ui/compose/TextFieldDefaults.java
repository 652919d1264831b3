// Stand-in for the payment library's text field defaults: the autofill reporter local and the field
// content composable (renderer: records the field with its IME action).
package app.ui.compose;

public final class TextFieldDefaults {
    public static final B0.j1_2 LocalAutofillEventReporter = new B0.j1_2();

    private TextFieldDefaults() {}

    public static void Content(FieldState state, boolean enabled, int imeAction, M0.l modifier, kotlin.jvm.functions.Function1 onChange,
                               int start, int end, P0.l requester, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.compose.lambda.Composer.Emitted field = ((app.compose.lambda.Composer) composer).emit("text field", null);
        field.tag = "text field";
        field.value = imeAction;
        field.action = onChange;
    }

    /** Compose Material's TextFieldDefaults.colors (renderer: plain stand-in). */
    public static app.compose.material.TextFieldStyle style(int changed, app.compose.lambda.Composer composer, boolean enabled) {
        return new app.compose.material.TextFieldStyle();
    }
}
