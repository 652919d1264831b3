// Stand-in for Compose's Color functions under this short name: b an ARGB int as a colour (ARGB in
// the high 32 bits), a the rectangle shape, g packs two floats.
package R0;

public final class E_2 {
    public static final Object a = new Object();

    public static long b(int argb) {
        return (long) argb << 32;
    }

    /** Two floats packed (the first in the high 32 bits). */
    public static long g(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
