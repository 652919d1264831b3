// Stand-in for AndroidX Navigation's NavBackStackEntry: its destination and lifecycle.
package navigation;

public class BackStackEntry implements androidx.lifecycle.G_2 {
    public final Destination destination;
    public final androidx.lifecycle.I_2 lifecycle = new androidx.lifecycle.I_2();

    public BackStackEntry(Destination destination) {
        this.destination = destination;
    }

    @Override
    public androidx.lifecycle.I_2 getLifecycle() {
        return lifecycle;
    }
}
