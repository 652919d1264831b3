// Stand-in for one of the payment SDK's Dagger-made bindings of the wiring graph: resolves its inputs (graph.Binding).
// It is the screen view model's dependencies (financial.ScreenDependencies) under its wiring name.
package requests;

public final class RequestDeps extends financial.ScreenDependencies {
    public RequestDeps(Object... inputs) {
        super(inputs);
    }
}
