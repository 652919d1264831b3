// Stand-in for Compose's ProvidableCompositionLocal: a composition local (app.compose.lambda.CompositionLocal,
// its default while none is provided) whose provides gives the provided value.
package runtime;

public class ProvidableCompositionLocal extends app.compose.lambda.CompositionLocal implements app.compose.lambda.CompositionLocalKey {
    public ProvidableCompositionLocal(Object defaultValue) {
        super(defaultValue);
    }

    public final app.compose.lambda.ProvidedValue provides(Object value) {
        return new app.compose.lambda.ProvidedValue(this, value);
    }
}
