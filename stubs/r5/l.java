// Stand-in for AndroidX Navigation's findStartDestination under a short name: follows nested
// graphs' start destinations.
package r5;

public final class l {
    private l() {}

    public static U3.x_2 J(U3.z_2 graph) {
        U3.x_2 destination = graph;
        while (destination instanceof U3.z_2 && ((U3.z_2) destination).start != null) {
            destination = ((U3.z_2) destination).start;
        }
        return destination;
    }
}
