// Stand-in for the theme locals: the bank-connection SDK's typography key is its own default;
// Compose Material's LocalTypography (a plain body style unless provided) and
// LocalColors (black text unless provided); the top bar's colours (a dark blue bar with white
// content) unless provided.
package theme;

public final class ThemeLocals {
    private ThemeLocals() {}

    public static final Typography typography = new Typography(new textstyle.TextStyle(new textstyle.SpanStyle(), 16));
    public static final material.LocalWithDefault TYPOGRAPHY = new material.LocalWithDefault(new TypographySet(new text.TextStyleSpec(null)));
    public static final app.compose.lambda.CompositionLocal colors = new app.compose.lambda.CompositionLocal(new Colors(0xff1a237eL << 32, 0xffffffffL << 32));
    public static final material.LocalWithDefault COLORS = new material.LocalWithDefault(new ThemeColors(0xff000000L));
}
