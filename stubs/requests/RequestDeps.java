// Stand-in for one of the payment SDK's Dagger-made bindings of the wiring graph: resolves its inputs (graph.Binding).
package requests;

public final class RequestDeps extends graph.Binding {
    public RequestDeps(Object... inputs) {
        super(inputs);
    }
}
