// Stand-in for the payment SDK's button composable (a renderer's part): records a "button" with
// its content's label, pressable while enabled; a loading one shows "loading".
package buttons;

import app.compose.lambda.Composer;

public final class PaymentButtons {
    private PaymentButtons() {}

    public static void paymentButton(functions.ComposableArgSlot onClick, ui.Modifier2 modifier, ButtonVariant variant, Object colors,
                                     boolean enabled, boolean loading, composable.ComposableBlock content, Composer composer,
                                     int changed, int defaults) {
        Composer.Emitted button = composer.emit(variant == null ? "button" : "outlinedButton", null);
        content.invoke(button, composer, 0);
        button.value = loading ? "loading" : null;
        button.action = enabled ? onClick : null;
    }
}
