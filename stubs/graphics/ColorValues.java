// Stand-in for Compose's Color values: an ARGB colour in the high 32 bits of a long; Unspecified
// is the colour with no value (it paints nothing); Black is opaque black.
package graphics;

public final class ColorValues {
    public static final long UNSPECIFIED = 16L;
    public static final long BLACK = 0xff000000L << 32;

    public static int toArgb(long color) {
        return color == UNSPECIFIED ? 0 : (int) (color >>> 32);
    }
}
