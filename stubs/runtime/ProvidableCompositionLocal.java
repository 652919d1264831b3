// Stand-in for Compose's ProvidableCompositionLocal: a key whose provides gives the provided value.
package runtime;

public class ProvidableCompositionLocal implements StateKey {
    public final app.compose.lambda.ProvidedValue provides(Object value) {
        return new app.compose.lambda.ProvidedValue(this, value);
    }
}
