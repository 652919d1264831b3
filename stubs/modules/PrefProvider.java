// Stand-in for one of the payment SDK's Dagger-made bindings of the wiring graph: resolves its inputs (graph.Binding).
package modules;

public final class PrefProvider extends graph.Binding {
    public PrefProvider(Object... inputs) {
        super(inputs);
    }
}
