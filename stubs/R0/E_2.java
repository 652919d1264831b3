// Stand-in for Compose's Color functions under this short name: b an ARGB int as a colour (ARGB in
// the high 32 bits), a the rectangle shape, g packs two floats, z the ARGB int, B the platform blend mode.
package R0;

public final class E_2 {
    public static final Object a = new Object();

    public static long b(int argb) {
        return (long) argb << 32;
    }

    /** Two floats packed (the first in the high 32 bits). */
    public static long g(float first, float second) {
        return geometry.OffsetFactory.offsetOf(first, second);
    }

    /** A colour's ARGB int. */
    public static int z(long color) {
        return (int) (color >>> 32);
    }

    /** The platform mode of a Compose blend mode (Clear, Src, Dst, SrcOver, DstOver, SrcIn). */
    public static android.graphics.PorterDuff.Mode B(int blendMode) {
        return new android.graphics.PorterDuff.Mode[] {android.graphics.PorterDuff.Mode.CLEAR, android.graphics.PorterDuff.Mode.SRC,
                android.graphics.PorterDuff.Mode.DST, android.graphics.PorterDuff.Mode.SRC_OVER, android.graphics.PorterDuff.Mode.DST_OVER,
                android.graphics.PorterDuff.Mode.SRC_IN}[blendMode];
    }
}
