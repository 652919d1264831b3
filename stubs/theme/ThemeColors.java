// Stand-in for Material's Colors under another name: the text colour.
package theme;

public class ThemeColors {
    public final long textColor;

    public ThemeColors(long textColor) {
        this.textColor = textColor;
    }
}
