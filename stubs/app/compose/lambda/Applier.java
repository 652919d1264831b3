// Stand-in for Compose runtime's Applier: the nodes inserted into it, in order (nothing is drawn).
package app.compose.lambda;

public class Applier extends NodeApplier {
    public final java.util.List<Object> nodes = new java.util.ArrayList<>();

    public void insert(Object node) {
        nodes.add(node);
    }
}
