// Stand-in for Compose's compositionLocalOf: a key whose value, while none is provided, is its default;
// provides pairs it with a value.
package material;

public final class LocalWithDefault implements app.compose.lambda.State, app.compose.lambda.CompositionLocalKey {
    private final Object defaultValue;

    public LocalWithDefault(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    @Override
    public Object getValue() {
        return defaultValue;
    }

    /** This local provided with a value. */
    public app.compose.lambda.ProvidedValue provides(Object value) {
        return new app.compose.lambda.ProvidedValue(this, value);
    }
}
