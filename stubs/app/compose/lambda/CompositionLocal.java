// Stand-in for Compose runtime's CompositionLocal: a key the composer's locals provide a value
// under; read where nothing provides it, it gives its default.
package app.compose.lambda;

public class CompositionLocal implements State {
    private final Object defaultValue;

    public CompositionLocal(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    @Override
    public Object getValue() {
        return defaultValue;
    }
}
