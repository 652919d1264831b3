// Stand-in for Compose geometry's Offset packing under its short name: x in the high 32 bits, y low.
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
}
