// Stand-in for one of the payment SDK's Dagger-made bindings of the wiring graph: resolves its inputs (graph.Binding).
package cache;

public final class CacheProvider extends graph.Binding {
    public CacheProvider(Object... inputs) {
        super(inputs);
    }
}
