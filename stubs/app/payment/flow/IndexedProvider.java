// Stand-in for one of the payment SDK's Dagger-made bindings of the wiring graph: resolves its inputs (graph.Binding).
package app.payment.flow;

public final class IndexedProvider extends graph.Binding {
    public IndexedProvider(Object... inputs) {
        super(inputs);
    }
}
