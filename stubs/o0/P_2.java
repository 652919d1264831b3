// Stand-in for Compose foundation's row measure policy under its short name (renderer: a plain
// stand-in, nothing is measured, so there is no policy).
package o0;

public final class P_2 {
    private P_2() {}

    public static e1.D a(b_2 arrangement, M0.c_2 alignment, B0.B_2 composer) {
        return null;
    }
}
