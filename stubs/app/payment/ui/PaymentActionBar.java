// Stand-in for the payment library's action bar composable (renderer): records its label and action.
package app.payment.ui;

public final class PaymentActionBar {
    private PaymentActionBar() {}

    public static void renderActions(boolean enabled, boolean processing, int flags, text.TextUnitHolder label, String text,
                                     functions.ComposableArgSlot onClick, modifiers.Modifier2 modifier, app.compose.lambda.Composer composer, int changed) {
        app.compose.lambda.Composer.Emitted bar = composer.emit("action bar", label.text);
        bar.value = text;
        bar.action = enabled ? onClick : null;
    }
}
