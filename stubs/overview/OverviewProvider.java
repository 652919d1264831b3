// Stand-in for one of the payment SDK's Dagger-made bindings of the wiring graph: resolves its inputs (graph.Binding).
package overview;

public final class OverviewProvider extends graph.Binding {
    public OverviewProvider(Object... inputs) {
        super(inputs);
    }
}
