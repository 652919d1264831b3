// Stand-in for Compose UI's SpanStyle: its font parts (null when unset).
package textstyle;

public final class SpanStyle {
    public fonts.FontFamily fontFamily;
    public fonts.FontWeight fontWeight;
    public fonts.FontStyle fontStyle;
    public fonts.FontSynthesis fontSynthesis;
}
