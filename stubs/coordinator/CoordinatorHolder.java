// Stand-in for one of the payment SDK's Dagger-made bindings of the wiring graph: resolves its inputs (graph.Binding).
package coordinator;

public final class CoordinatorHolder extends graph.Binding {
    public CoordinatorHolder(Object... inputs) {
        super(inputs);
    }
}
