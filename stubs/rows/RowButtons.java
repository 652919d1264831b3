// Stand-in for the payment SDK's saved payment method row: records the item, a press hands it to the callback.
package rows;

public final class RowButtons {
    private RowButtons() {}

    public static void rowContent(paymentsheet.PaymentMethodItem item, functions.OneArgFunction onClick, app.compose.lambda.SlotComposer composer, int changed) {
        composer.emit("button", item.label).action = (kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(item);
    }
}
