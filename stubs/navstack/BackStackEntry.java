// Stand-in for Navigation's NavBackStackEntry: a destination route.
package navstack;

public class BackStackEntry {
    public final String route;

    public BackStackEntry(String route) {
        this.route = route;
    }
}
