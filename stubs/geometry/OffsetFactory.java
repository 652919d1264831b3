// Stand-in for Compose's Offset(x, y) constructor function.
package geometry;

public final class OffsetFactory {
    public static long offsetOf(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
