// Stand-in for Compose's ProvidedValue under another name; joined to B0.z0_2.
package app.compose.lambda;

public class ProvidedValue extends B0.z0_2 {
    public ProvidedValue(runtime.StateKey key, Object value) {
        super(key, value, true);
    }
}
