// Stand-in for Compose UI's node applier: the host builds no nodes (nothing is measured or drawn);
// current is the node changes apply to.
package app.compose.lambda;

public class NodeApplier {
    /** The node changes apply to (the host builds none of its own). */
    public Object current;

    public Object current() {
        return current;
    }
}
