// Stand-in for one of the payment SDK's Dagger-made bindings of the wiring graph: resolves its inputs (graph.Binding).
package details;

public final class DetailsProvider extends graph.Binding {
    public DetailsProvider(Object... inputs) {
        super(inputs);
    }
}
