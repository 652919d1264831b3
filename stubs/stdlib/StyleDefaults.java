// Stand-in for Compose UI's resolveDefaults: the style with its unset font size filled in.
package stdlib;

public final class StyleDefaults {
    private StyleDefaults() {}

    public static textstyle.TextStyle resolveDefaults(textstyle.TextStyle style, units.LayoutDirection direction) {
        return style.fontSize > 0 ? style : new textstyle.TextStyle(style.spanStyle, 14);
    }
}
