// Stand-in for Compose's ProvidableCompositionLocal: a key whose provides gives the provided value;
// while none is provided its value is the default.
package runtime;

public class ProvidableCompositionLocal implements StateKey, app.compose.lambda.State {
    private final Object defaultValue;

    public ProvidableCompositionLocal(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    @Override
    public Object getValue() {
        return defaultValue;
    }

    public final app.compose.lambda.ProvidedValue provides(Object value) {
        return new app.compose.lambda.ProvidedValue(this, value);
    }
}
