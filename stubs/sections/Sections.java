// Stand-in for the payment SDK's form section composable (renderer): records its fields and the
// enabled flag.
package sections;

public final class Sections {
    private Sections() {}

    public static void section(java.util.Set<?> hidden, boolean enabled, java.util.List<?> fields, app.ui.compose.FieldKeys last,
            modifier.Modifier modifier, app.compose.lambda.Composer composer, int changed) {
        composer.emit("section", String.valueOf(fields)).value = enabled;
    }
}
