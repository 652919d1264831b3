// Stand-in for Compose functions under a short name: Offset packing (x in the high 32 bits, y low),
// the Material theme composable (its content; nothing is drawn), and the wallet button (o).
package F;

public final class d_2 {
    private d_2() {}

    public static long h(float x, float y) {
        return geometry.OffsetFactory.offsetOf(x, y);
    }

    public static float x(long offset) {
        return points.PointOffset.x(offset);
    }

    public static float y(long offset) {
        return points.PointOffset.y(offset);
    }

    public static void g(x0.E_2 colors, x0.c2_2 shapes, x0.s1_2 typography, I0.b_2 content, B0.B_2 composer, int changed, int defaults) {
        content.I(composer, 0);
    }

    /** setOf(one). */
    public static java.util.Set<Object> z0(Object element) {
        return java.util.Collections.singleton(element);
    }

    public static void o(Kb.s1_2 state, ec.y0_2 type, Object modifier, l0.B0_2 scroll, B0.B_2 composer, int changed) {
        composer.emit("button", type.name()).action = state.onPressed;
    }
}
