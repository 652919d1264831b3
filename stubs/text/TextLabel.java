// Stand-in for Material's Text: records the text (renderer: nothing is drawn).
package text;

/**
 * Every styling argument is ignored here, whereas Material's Text applies them.
 */
public final class TextLabel {
    private TextLabel() {}

    public static void render(String text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onLayout,
            Object style, app.compose.lambda.Composer composer, int changed, int changed1, int defaults) {
        composer.emit("text", text);
    }
}
