// Stand-in for one of the payment SDK's Dagger-made bindings of the wiring graph: resolves its inputs (graph.Binding).
package settings;

public final class SettingsProvider extends graph.Binding {
    public SettingsProvider(Object... inputs) {
        super(inputs);
    }
}
