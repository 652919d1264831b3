// Stand-in for the payment SDK's text-field defaults (the default style) and its field composables
// (renderer): trailing icons, labels, options and the text field.
package app.ui.compose;

public final class FieldContent {
    public static final app.compose.lambda.TextFieldStyle defaultStyle = new app.compose.lambda.TextFieldStyle();

    private FieldContent() {}

    /** A trailing icon (renderer): records its drawable. */
    public static void renderBrandIcon(BrandIcon icon, boolean enabled, Object modifier, app.compose.lambda.Composer composer, int changed, int defaults) {
        composer.emit("icon", null).icon = icon.iconRes;
    }

    public static void renderLabel(String label, boolean enabled, app.compose.lambda.Composer composer, int changed) {
        composer.emit("text", label);
    }

    /** A trailing dropdown (renderer): one entry an option, pressing it selects it. */
    public static void renderOptions(OptionsSection section, boolean enabled, kotlin.jvm.functions.Function1 onSelect, app.compose.lambda.Composer composer, int changed) {
        for (Object option : section.options) {
            composer.emit("option", String.valueOf(option)).action = (Runnable) () -> onSelect.invoke(option);
        }
    }

    /** A configurable field (renderer): records the field with its checked flag and offers its change. */
    public static void configurableField(modifier.Modifier2 modifier, FieldConfig config, int flags, boolean enabled, boolean checked, Integer tint,
                                         function.ComposableValueSlot onChange, app.compose.lambda.Composer composer, int changed, int defaults) {
        app.compose.lambda.Composer.Emitted field = composer.emit("field", null);
        field.value = checked;
        field.action = onChange;
    }

    /** A text field (renderer): records its IME action (6 Next, 7 Done). */
    public static void renderTextField(FieldConfig config, boolean enabled, int imeAction, Object modifier, Object onFocus, int start, int end,
                                       Object trailing, app.compose.lambda.Composer composer, int changed, int defaults) {
        app.compose.lambda.Composer.Emitted field = composer.emit("text field", null);
        field.tag = "text field";
        field.value = imeAction;
    }
}
