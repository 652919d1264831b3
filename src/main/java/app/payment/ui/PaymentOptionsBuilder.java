package app.payment.ui;

/** Takes the events of the saved payment options row and hands each to the screen's handler. */
public class PaymentOptionsBuilder {
    public final kotlin.jvm.functions.Function1<Object, Object> onEvent;

    public PaymentOptionsBuilder(kotlin.jvm.functions.Function1<Object, Object> onEvent) {
        this.onEvent = onEvent;
    }

    public void post(Object event) {
        onEvent.invoke(event);
    }

    /**
     * The saved payment options list: the items, and the index of the one the current selection
     * names (else the selected saved method's), -1 when none is.
     */
    public static Options build(selection.PaymentSelection selection, model.PaymentDetails selectedPaymentMethod,
            java.util.List items) {
        model.PaymentDetails chosen = selection != null && selection.details != null ? selection.details : selectedPaymentMethod;
        int selectedIndex = -1;
        for (int index = 0; chosen != null && index < items.size(); index++) {
            if (((sheet.PaymentOptionItem) items.get(index)).method().name().equals(chosen.id)) {
                selectedIndex = index;
            }
        }
        return new Options(items, selectedIndex);
    }

    /** The options list's state. */
    public static final class Options {
        public final java.util.List items;
        public final int selectedIndex;

        Options(java.util.List items, int selectedIndex) {
            this.items = items;
            this.selectedIndex = selectedIndex;
        }
    }
}
