// Stand-in for one of the payment SDK's Dagger-made bindings of the wiring graph: resolves its inputs (graph.Binding).
package app.wiring;

public final class CoreServicesFactory extends graph.Binding {
    public CoreServicesFactory(Object... inputs) {
        super(inputs);
    }
}
