// Stand-in for one of the payment SDK's Dagger-made bindings of the wiring graph: resolves its inputs (graph.Binding).
package home;

public final class HomeProvider extends graph.Binding {
    public HomeProvider(Object... inputs) {
        super(inputs);
    }
}
