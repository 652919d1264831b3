// Stand-in for one of the payment SDK's Dagger-made bindings of the wiring graph: resolves its inputs (graph.Binding).
package history;

public final class HistoryProvider extends graph.Binding {
    public HistoryProvider(Object... inputs) {
        super(inputs);
    }
}
