// Stand-in for one of the payment SDK's Dagger-made bindings of the wiring graph: resolves its inputs (graph.Binding).
package details;

public final class DetailsDeps extends graph.Binding {
    public DetailsDeps(Object... inputs) {
        super(inputs);
    }
}
