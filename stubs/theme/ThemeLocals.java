// Stand-in for the bank-connection SDK's theme locals: the typography key is its own default.
package theme;

public final class ThemeLocals {
    private ThemeLocals() {}

    public static final Typography typography = new Typography(new textstyle.TextStyle(new textstyle.SpanStyle(), 16));
}
