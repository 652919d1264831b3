// Stand-in for Compose geometry's Size under its short name: d is the width of a packed size.
package Q0;

public final class f_2 {
    private f_2() {}

    public static float d(long size) {
        return points.PointOffset.x(size);
    }
}
