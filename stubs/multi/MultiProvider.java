// Stand-in for one of the payment SDK's Dagger-made bindings of the wiring graph: resolves its inputs (graph.Binding).
package multi;

public final class MultiProvider extends graph.Binding {
    public MultiProvider(Object... inputs) {
        super(inputs);
    }
}
