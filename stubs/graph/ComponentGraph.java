// Stand-in for the payment SDK's Dagger bindings under short names: a component graph and its root.
package graph;

public class ComponentGraph {
    public Object root;
}
