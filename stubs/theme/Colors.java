// Stand-in for Compose Material's Colors: the two colours the top bar reads (ARGB in the high bits).
package theme;

public final class Colors {
    public final long primary;
    public final long secondary;

    public Colors(long primary, long secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
