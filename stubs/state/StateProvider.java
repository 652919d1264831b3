// Stand-in for one of the payment SDK's Dagger-made bindings of the wiring graph: resolves its inputs (graph.Binding).
package state;

public final class StateProvider extends graph.Binding {
    public StateProvider(Object... inputs) {
        super(inputs);
    }
}
