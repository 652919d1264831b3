// Stand-in for Compose foundation's Arrangement: Start.
package layout;

public final class Arrangement {
    private Arrangement() {}

    public static final HorizontalArrangement start = new HorizontalArrangement();
}
