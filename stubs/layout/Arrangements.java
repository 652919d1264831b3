// Stand-in for Compose foundation's Arrangement constants.
package layout;

public final class Arrangements {
    public static final VerticalArrangement DEFAULT_VERTICAL = new SpacedArrangement(0);

    private Arrangements() {}
}
