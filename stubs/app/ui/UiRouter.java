// Stand-in for one of the payment SDK's Dagger-made bindings of the wiring graph: resolves its inputs (graph.Binding).
package app.ui;

public final class UiRouter extends graph.Binding {
    public UiRouter(Object... inputs) {
        super(inputs);
    }
}
