// Stand-in for the payment SDK's theme colours (ARGB values).
package app.ui.theme;

public class ThemeColors {
    public static final ThemeColors DEFAULT = new ThemeColors(0xFFFFFFFFL);
    public final long surface;

    public ThemeColors(long surface) {
        this.surface = surface;
    }
}
