// Stand-in for AndroidX Navigation's NavBackStackEntry under its short name (joined to
// navigation.BackStackEntry): Y its destination, s0 its id, a() its arguments.
package U3;

public class j_2 extends navigation.BackStackEntry {
    public final x_2 Y;
    public final String s0;

    public j_2(x_2 Y, String s0) {
        super(Y);
        this.Y = Y;
        this.s0 = s0;
    }

    public android.os.Bundle a() {
        return null;
    }
}
