// Stand-in for one of the payment SDK's Dagger-made bindings of the wiring graph: resolves its inputs (graph.Binding).
package export;

public final class ExportProvider extends graph.Binding {
    public ExportProvider(Object... inputs) {
        super(inputs);
    }
}
