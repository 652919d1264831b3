// Stand-in for Compose's Size(width, height) constructor function.
package sizes;

public final class SizeFactory {
    public static long sizeOf(int width, int height) {
        return geometry.OffsetFactory.offsetOf(width, height);
    }
}
