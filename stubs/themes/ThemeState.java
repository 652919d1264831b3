// Stand-in for the settings screens' theme state: whether the dark scheme is in use.
package themes;

public class ThemeState {
    public final boolean dark;

    public ThemeState(boolean dark) {
        this.dark = dark;
    }
}
