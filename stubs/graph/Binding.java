// Stand-in base of the payment SDK's Dagger-made bindings in the wiring graph: get() resolves every input provider
// (an input not yet built fails) and hands back what it made from the inputs' values in order (graph.Made).
package graph;

public class Binding implements bd.h_2 {
    public final Object[] inputs;

    public Binding(Object... inputs) {
        this.inputs = inputs;
    }

    @Override
    public Object get() {
        Object[] values = new Object[inputs.length];
        for (int i = 0; i < inputs.length; i++) {
            Object input = java.util.Objects.requireNonNull(inputs[i], "binding input " + i + " is not built");
            values[i] = input instanceof javax.inject.Provider ? ((javax.inject.Provider<?>) input).get() : input;
        }
        return new Made(values);
    }
}
