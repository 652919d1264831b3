// Stand-in for Material's default sizes: the default component size in dp.
package styles;

public final class Defaults {
    public static final float size = 40f;

    private Defaults() {}
}
