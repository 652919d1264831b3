// Stand-in for Compose Material's Text (a renderer's part): records the text and, when one is set,
// its colour as ARGB hex.
package material;

public final class TextLabel {
    private TextLabel() {}

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                            app.compose.lambda.Composer composer, int changed, int changed1, int defaults) {
        composer.emit("text", text).value = color != 0 ? Long.toHexString(color >>> 32) : null;
    }
}
