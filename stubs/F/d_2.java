// Stand-in for Compose functions under a short name: Offset packing (x in the high 32 bits, y low),
// and the Material theme composable (its content; nothing is drawn).
package F;

public final class d_2 {
    private d_2() {}

    public static long h(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static void g(x0.E_2 colors, x0.c2_2 shapes, x0.s1_2 typography, I0.b_2 content, B0.B_2 composer, int changed, int defaults) {
        content.I(composer, 0);
    }

    /** setOf(one). */
    public static java.util.Set<Object> z0(Object element) {
        return java.util.Collections.singleton(element);
    }
}
