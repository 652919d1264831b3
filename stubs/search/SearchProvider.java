// Stand-in for one of the payment SDK's Dagger-made bindings of the wiring graph: resolves its inputs (graph.Binding).
package search;

public final class SearchProvider extends graph.Binding {
    public SearchProvider(Object... inputs) {
        super(inputs);
    }
}
