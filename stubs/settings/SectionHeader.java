// Stand-in for the settings screens' text field composable (renderer): records its text, hint and
// whether it is enabled; and the section header with its title and icon.
package settings;

public final class SectionHeader {
    private SectionHeader() {}

    public static void textField(String text, modifier.Modifier modifier, app.ui4.SettingsStyle colors, graphics.TextStyle textStyle, String hint,
            painting.ImageSource icon, boolean enabled, app.compose.lambda.Composer composer, int changed, int defaults) {
        app.compose.lambda.Composer.Emitted field = composer.emit("text field", text);
        field.tag = hint;
        field.value = enabled;
    }

    /** The section header: records its title and icon. */
    public static void header(app.ui4.SettingsStyle colors, painting.ImageSource icon, String title, app.compose.lambda.Composer composer, int changed) {
        composer.emit("header", title).icon = icon.id;
    }
}
