// Stand-in for the payment library's payment method row composable (renderer): records the row with its
// label, selection and click.
package app.payment.ui;

public final class PaymentMethodRows {
    private PaymentMethodRows() {}

    public static void PaymentMethodRow(String label, boolean enabled, boolean selected, PaymentMethodItem item, functions.ComposableArgSlot onClick,
                                        functions.ComposableArgSlot trailing, app.compose.lambda.Composer composer, int changed, int defaults) {
        app.compose.lambda.Composer.Emitted row = composer.emit("payment method", label);
        row.value = selected;
        row.tag = item.code;
        row.action = enabled ? onClick : null;
    }
}
