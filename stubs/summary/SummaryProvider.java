// Stand-in for one of the payment SDK's Dagger-made bindings of the wiring graph: resolves its inputs (graph.Binding).
package summary;

public final class SummaryProvider extends graph.Binding {
    public SummaryProvider(Object... inputs) {
        super(inputs);
    }
}
