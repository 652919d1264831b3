// Stand-in for Compose's compositionLocalOf: a key whose value, while none is provided, is its default.
package material;

public final class LocalWithDefault implements app.compose.lambda.State {
    private final Object defaultValue;

    public LocalWithDefault(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    @Override
    public Object getValue() {
        return defaultValue;
    }
}
