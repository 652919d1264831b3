// Stand-in for the payment SDK's saved payment method rows: rowContent records the item and a press
// hands it to the callback; show records a "savedMethod" row with the card's last four digits and
// its state, and its two actions as pressable "edit" and "remove" buttons while the row is enabled
// and nothing is processing.
package rows;

import app.compose.lambda.Composer;

public final class RowButtons {
    private RowButtons() {}

    public static void rowContent(paymentsheet.PaymentMethodItem item, functions.OneArgFunction onClick, app.compose.lambda.SlotComposer composer, int changed) {
        composer.emit("button", item.label).action = (kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(item);
    }

    public static void show(boolean processing, boolean selected, boolean valid, boolean enabled, cards.CardSelection card,
                            functions.ComposableArgSlot onEdit, functions.ComposableArgSlot onRemove, Composer composer, int changed) {
        composer.emit("savedMethod", card.last4).value = (selected ? "selected" : "") + (valid ? "" : " expired");
        boolean pressable = enabled && !processing;
        composer.emit("button", "edit").action = pressable ? onEdit : null;
        composer.emit("button", "remove").action = pressable ? onRemove : null;
    }
}
