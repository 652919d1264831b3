// Stand-in for the settings screens' text field composable (renderer): records its text, hint and
// whether it is enabled.
package settings;

public final class SectionHeader {
    private SectionHeader() {}

    public static void textField(String text, modifier.Modifier modifier, app.ui4.SettingsStyle colors, graphics.TextStyle textStyle, String hint,
            painting.ImageSource icon, boolean enabled, app.compose.lambda.Composer composer, int changed, int defaults) {
        app.compose.lambda.Composer.Emitted field = composer.emit("text field", text);
        field.tag = hint;
        field.value = enabled;
    }
}
