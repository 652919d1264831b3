// Stand-in for one of the payment SDK's Dagger-made bindings of the wiring graph: resolves its inputs (graph.Binding).
package app.sync;

public final class SyncWrapper extends graph.Binding {
    public SyncWrapper(Object... inputs) {
        super(inputs);
    }
}
