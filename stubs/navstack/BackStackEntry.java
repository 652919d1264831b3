// Stand-in for Navigation's NavBackStackEntry: a destination route; joined to U3.j_2.
package navstack;

public class BackStackEntry extends U3.j_2 {
    public final String route;

    public BackStackEntry(String route) {
        super(null, route);
        this.route = route;
    }
}
