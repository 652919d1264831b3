// Stand-in for AndroidX Navigation's NavDestination under its short name (joined to
// navigation.Destination): t0 its id, X its parent graph.
package U3;

public class x_2 extends navigation.Destination {
    public int t0;
    public z_2 X;

    public x_2() {
        super(null);
    }
}
