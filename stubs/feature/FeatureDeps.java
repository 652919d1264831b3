// Stand-in for one of the payment SDK's Dagger-made bindings of the wiring graph: resolves its inputs (graph.Binding).
package feature;

public final class FeatureDeps extends graph.Binding {
    public FeatureDeps(Object... inputs) {
        super(inputs);
    }
}
