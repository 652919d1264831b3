// Stand-in for Compose's Offset: two floats packed in a long (x high, y low).
package points;

public class PointOffset {
    public static final long ZERO = 0L;
    public final long packedValue;

    public PointOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
