// Stand-in for Compose UI's SpanStyle: the font parts a span resolves.
package text;

/**
 * Keeps only font fields; Compose's SpanStyle also carries colour, size and spacing.
 */
public final class SpanStyleSpec {
    public final Object fontFamily;
    public final fonts.FontWeightValue fontWeight;
    public final fonts.FontStyleValue fontStyle;
    public final fonts.FontSynthesisValue fontSynthesis;

    public SpanStyleSpec(Object fontFamily, fonts.FontWeightValue fontWeight, fonts.FontStyleValue fontStyle, fonts.FontSynthesisValue fontSynthesis) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
    }
}
