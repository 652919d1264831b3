// Stand-in for one of the payment SDK's Dagger-made bindings of the wiring graph: resolves its inputs (graph.Binding).
package app.ui;

public final class ScreenProvider extends graph.Binding {
    public ScreenProvider(Object... inputs) {
        super(inputs);
    }
}
