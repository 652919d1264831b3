// Stand-in for one of the payment SDK's Dagger-made bindings of the wiring graph: resolves its inputs (graph.Binding);
// kind 4 gives the application's id (its package name).
package factories;

public final class TaggedProvider extends graph.Binding {
    public TaggedProvider(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        Object made = super.get();
        return (Integer) inputs[inputs.length - 1] == 4
                ? ((android.content.Context) ((graph.Made) made).get(0)).getPackageName() : made;
    }
}
