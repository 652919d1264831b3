// Stand-in for one of the payment SDK's Dagger-made bindings of the wiring graph: resolves its inputs (graph.Binding).
package media;

public final class MediaProvider extends graph.Binding {
    public MediaProvider(Object... inputs) {
        super(inputs);
    }
}
