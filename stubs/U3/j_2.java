// Stand-in for AndroidX Navigation's NavBackStackEntry under its short name: Y its destination, s0 its id.
package U3;

public class j_2 {
    public final x_2 Y;
    public final String s0;

    public j_2(x_2 Y, String s0) {
        this.Y = Y;
        this.s0 = s0;
    }
}
