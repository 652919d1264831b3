// Stand-in for AndroidX Navigation's findStartDestination under a short name: follows nested
// graphs' start destinations; k is the Link verification screen (plain stand-in).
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

    /** The Link verification screen (the library's, plain stand-in): records itself. */
    public static void k(int changed, androidx.compose.runtime.Composer composer) {
        ((app.compose.lambda.Composer) composer).emit("screen", "verification");
    }
}
