// Stand-in for one of the payment SDK's Dagger-made bindings of the wiring graph: resolves its inputs (graph.Binding);
// kind 1 makes the bank-connection screen's config provider from them.
package modules;

public final class PrefProvider extends graph.Binding {
    public PrefProvider(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        Object made = super.get();
        return (Integer) inputs[inputs.length - 1] == 1 ? new config.ConfigProvider(inputs) : made;
    }
}
