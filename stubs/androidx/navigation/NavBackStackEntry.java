// Stand-in for AndroidX Navigation's NavBackStackEntry: its short name U3.j_2 is the fullest.
package androidx.navigation;

public class NavBackStackEntry extends U3.j_2 {
    public NavBackStackEntry(U3.x_2 destination, String id) {
        super(destination, id);
    }
}
