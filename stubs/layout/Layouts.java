// Stand-in for Compose UI's Size packing: two floats' bits in one long.
package layout;

public final class Layouts {
    private Layouts() {}

    public static long packSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
