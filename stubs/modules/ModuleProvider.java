// Stand-in for one of the payment SDK's Dagger-made bindings of the wiring graph: resolves its inputs (graph.Binding).
package modules;

public final class ModuleProvider extends graph.Binding {
    public ModuleProvider(Object... inputs) {
        super(inputs);
    }
}
