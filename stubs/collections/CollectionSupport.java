// Stand-in for Kotlin's collectionSizeOrDefault under another name; joined to CollectionUtils.
package collections;

public final class CollectionSupport {
    private CollectionSupport() {}

    public static int sizeOrDefault(Object items, int defaultSize) {
        return CollectionUtils.sizeOrDefault(items, defaultSize);
    }

    /** The payment library's text field composable, moved here by the optimiser (renderer): records the field. */
    public static void textField(fields.TextFieldConfig config, boolean enabled, fields.TextFieldState state, androidx.compose.ui.Modifier modifier,
                                 java.util.Set hidden, Object lastField, int imeAction, int defaults, app.compose.lambda.Composer composer, int changed) {
        app.compose.lambda.Composer.Emitted field = composer.emit("text field", null);
        field.tag = "text field";
        field.value = enabled;
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
