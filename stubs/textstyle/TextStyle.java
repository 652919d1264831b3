// Stand-in for Compose UI's TextStyle: its span style and font size in sp (0 when unset).
package textstyle;

public final class TextStyle {
    public final SpanStyle spanStyle;
    public final float fontSize;

    public TextStyle(SpanStyle spanStyle, float fontSize) {
        this.spanStyle = spanStyle;
        this.fontSize = fontSize;
    }
}
