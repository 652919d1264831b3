// Stand-in for Compose foundation's Arrangement constants (START also under another name).
package layout;

public final class Arrangements {
    public static final VerticalArrangement DEFAULT_VERTICAL = new SpacedArrangement(0);
    public static final HorizontalArrangement START = new HorizontalArrangement();

    private Arrangements() {}
}
