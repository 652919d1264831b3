// Stand-in for one of the payment SDK's Dagger-made bindings of the wiring graph: resolves its inputs (graph.Binding).
package factories;

public final class TaggedProvider extends graph.Binding {
    public TaggedProvider(Object... inputs) {
        super(inputs);
    }
}
