// Stand-in for one of the payment SDK's Dagger-made bindings of the wiring graph: resolves its inputs (graph.Binding).
package feature;

public final class FeatureFactory extends graph.Binding {
    public FeatureFactory(Object... inputs) {
        super(inputs);
    }
}
