// Stand-in for one of the payment SDK's Dagger-made bindings of the wiring graph: resolves its inputs (graph.Binding).
package monitoring;

public final class MonitorProvider extends graph.Binding {
    public MonitorProvider(Object... inputs) {
        super(inputs);
    }
}
