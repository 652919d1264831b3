// Stand-in for one of the payment SDK's Dagger-made bindings of the wiring graph: resolves its inputs (graph.Binding).
package requests;

public final class RequestProvider extends graph.Binding {
    public RequestProvider(Object... inputs) {
        super(inputs);
    }
}
