// Stand-in for Compose's fling constants under its short name: a the inflexion point.
package j0;

public final class K_2 {
    public static final float a = 0.35f;

    private K_2() {}
}
