// Stand-in for one of the payment SDK's Dagger-made bindings of the wiring graph: resolves its inputs (graph.Binding).
package wrappers;

public final class WrapperProvider extends graph.Binding {
    public WrapperProvider(Object... inputs) {
        super(inputs);
    }
}
