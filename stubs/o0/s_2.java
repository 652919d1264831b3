// Stand-in for Compose foundation's column measure policy under its short name (renderer: a plain
// stand-in, nothing is measured, so there is no policy).
package o0;

public final class s_2 {
    private s_2() {}

    public static e1.D a(f_2 arrangement, M0.b_2 alignment, B0.B_2 composer) {
        return null;
    }

    /** The same with spacedBy, which is both a horizontal and a vertical arrangement. */
    public static e1.D a(e_2 arrangement, M0.b_2 alignment, B0.B_2 composer) {
        return null;
    }
}
