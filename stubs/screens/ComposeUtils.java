// Stand-in for the payment SDK's sheet composables (a renderer's part, not rebuilt): each records
// one entry of its kind with the model it shows, and a label its text.
package screens;

import app.compose.lambda.Composer;

public final class ComposeUtils {
    private ComposeUtils() {}

    public static void actionSheet(navigation.NavigationState state, callbacks.PaymentCallback listener, app.ui.ActionState actionState,
                                   app.paymentsheet.compose.AppBarLambda content, app.paymentsheet.compose.AppBarLambda closeIcon,
                                   app.paymentsheet.compose.AppBarLambda actionDescription, navigation.NavigationHandler navigationHandler,
                                   callbacks.PaymentCallback trailingListener, Composer composer, int changed) {
        // Only the state is recorded; the three content lambdas are never composed and both
        // listeners are dropped.
        composer.emit("actionSheet", null).value = state;
    }

    public static void paymentSheet(lazy.ItemContainer items, styles.ItemStyle style, styles.ItemStyle selectedStyle,
                                    colors.ColorScheme colors, appbar.PaymentSheetState sheetState, app.ui.ActionState actionState,
                                    navigation.NavigationHandler navigationHandler, app.resources.Text title, Composer composer, int changed) {
        // Styles, colors and sheet state are ignored.
        composer.emit("paymentSheet", title.value.toString()).value = items;
    }

    public static void label(String text, app.ui.ActionState onClick, Composer composer, int changed) {
        composer.emit("label", text);
    }

    public static void optionButton(functions.ComposableArgSlot onClick, dialogs.PaymentOption option, Composer composer, int changed) {
        Composer.Emitted button = composer.emit("optionButton", null);
        button.value = option;
        button.action = onClick;
    }

    public static void labeledField(String label, String value, Composer composer, int changed) {
        composer.emit("field", label).value = value;
    }
}
