// Stand-in for one of the payment SDK's Dagger-made bindings of the wiring graph: resolves its inputs (graph.Binding).
package coordinator;

public final class CoordinatorFactory extends graph.Binding {
    public CoordinatorFactory(Object... inputs) {
        super(inputs);
    }
}
