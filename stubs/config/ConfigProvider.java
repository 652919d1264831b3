// Stand-in for one of the payment SDK's Dagger-made bindings of the wiring graph: resolves its inputs (graph.Binding).
package config;

public final class ConfigProvider extends graph.Binding {
    public ConfigProvider(Object... inputs) {
        super(inputs);
    }
}
