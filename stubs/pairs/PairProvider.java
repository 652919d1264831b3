// Stand-in for one of the payment SDK's Dagger-made bindings of the wiring graph: resolves its inputs (graph.Binding).
package pairs;

public final class PairProvider extends graph.Binding {
    public PairProvider(Object... inputs) {
        super(inputs);
    }
}
