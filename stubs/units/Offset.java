// Stand-in for Compose UI's Offset: x and y floats packed in one long (read by points.PointOffset).
package units;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getX(long packed) {
        return points.PointOffset.x(packed);
    }

    public static float getY(long packed) {
        return points.PointOffset.y(packed);
    }
}
