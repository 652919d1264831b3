// Stand-in for one of the payment SDK's Dagger-made bindings of the wiring graph: resolves its inputs (graph.Binding).
package modules;

public final class SessionProvider extends graph.Binding {
    public SessionProvider(Object... inputs) {
        super(inputs);
    }
}
