// Stand-in for AndroidX Navigation's NavDestination: its route.
package navigation;

public class Destination {
    public String route;

    public Destination(String route) {
        this.route = route;
    }
}
