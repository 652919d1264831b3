// Stand-in for Compose's fling constants under its short name: a the friction.
package j0;

public final class V_2 {
    public static final float a = 0.015f;

    private V_2() {}
}
