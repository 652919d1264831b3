// Stand-in for one of the payment SDK's Dagger-made bindings of the wiring graph: resolves its inputs (graph.Binding).
package app.ui;

public final class ScreenDeps extends graph.Binding {
    public ScreenDeps(Object... inputs) {
        super(inputs);
    }
}
