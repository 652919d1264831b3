// Stand-in for one of the payment SDK's Dagger-made bindings of the wiring graph: resolves its inputs (graph.Binding).
package core;

public final class ServiceDeps extends graph.Binding {
    public ServiceDeps(Object... inputs) {
        super(inputs);
    }
}
