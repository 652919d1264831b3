// Stand-in for one of the payment SDK's Dagger-made bindings of the wiring graph: resolves its inputs (graph.Binding).
package lifecycle;

public final class LifecycleProvider extends graph.Binding {
    public LifecycleProvider(Object... inputs) {
        super(inputs);
    }
}
