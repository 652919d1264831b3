// Stand-in for Compose Material's Text (a renderer's part): records the text.
package material;

public final class Texts {
    private Texts() {}

    public static void text(String text, ui.Modifier2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
                            long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines,
                            int minLines, Object onTextLayout, text.TextStyle style, app.compose.lambda.Composer composer, int changed, int changed1, int defaults) {
        // Records only the text; Material's styling arguments are ignored.
        composer.emit("text", text);
    }
}
