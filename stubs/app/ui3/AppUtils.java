// Stand-in for CameraX's Logger under another name; hands on to android.util.Log. Also the
// payment SDK's saved-option and checkbox-row composables (renderer parts): each records what it shows.
package app.ui3;

import android.util.Log;

public final class AppUtils {
    private AppUtils() {}

    public static void logDebug(String tag, String message) {
        Log.d(tag, message);
    }

    public static void logWarning(String tag, String message) {
        Log.w(tag, message);
    }

    public static void logError(String tag, String message, Throwable cause) {
        Log.e(tag, message, cause);
    }

    public static void logErrorWithCause(String tag, String message, Throwable cause) {
        Log.e(tag, message, cause);
    }

    /** A saved option: its key, test tag and selection; pressed, it is handed to onSelect when enabled. */
    public static void paymentOptionDispatch(sheet.PaymentOptionItem item, float elevation, boolean enabled, boolean editing,
                                             boolean selected, functions.ComposableArgSlot onAdd, functions.ComposableValueSlot onSelect,
                                             functions.ComposableValueSlot onModify, functions.ComposableValueSlot onRemove,
                                             modifiers.Modifier2 modifier, app.compose.lambda.Composer composer, int changed) {
        app.compose.lambda.Composer.Emitted option = composer.emit("option", item.a());
        option.tag = testing.TestTags.tagOf(modifier);
        option.value = selected ? "selected" : null;
        option.action = enabled ? (Runnable) () -> onSelect.invoke(item) : null;
    }

    /** A checkbox row: its label and checked value; pressed when enabled, it hands the flipped value to onChange. */
    public static void checkboxRow(modifiers.Modifier2 modifier, String label, boolean enabled, String value, boolean checked,
                                   functions.ComposableValueSlot onChange, app.compose.lambda.Composer composer, int changed, int defaults) {
        app.compose.lambda.Composer.Emitted row = composer.emit("checkbox", label);
        row.value = checked;
        row.action = enabled ? (Runnable) () -> onChange.invoke(!checked) : null;
    }

    /** A saved card: its details id and checked state. */
    public static void savedCardItem(sheet.PaymentState binding, float elevation, boolean enabled, boolean checked, boolean pressed,
                                     boolean focused, functions.ComposableValueSlot leading, functions.ComposableValueSlot trailing,
                                     functions.ComposableValueSlot label, modifiers.Modifier2 modifier,
                                     app.compose.lambda.Composer composer, int changed) {
        composer.emit("savedCard", binding.details.id).value = checked ? "checked" : null;
    }
    /** The payment options list (a renderer's part): records itself with its changed flags. */
    public static void paymentOptions(app.payment.ui.PaymentOptionsBuilder builder, app.options.OptionsStyle style, app.compose.ui.Modifier modifier, app.compose.lambda.Composer composer, int changed) {
        composer.emit("paymentOptions", null).value = changed;
    }
}
