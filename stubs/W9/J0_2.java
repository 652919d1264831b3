// Stand-in for the payment SDK's customer sheet screen state under its short name: the payment
// method codes it lists, a() whether it is processing, b its top bar state.
package W9;

public class J0_2 {
    public final java.util.List<String> paymentMethodCodes;
    public final boolean processing;

    public J0_2(java.util.List<String> paymentMethodCodes, boolean processing) {
        this.paymentMethodCodes = paymentMethodCodes;
        this.processing = processing;
    }

    public boolean a() {
        return processing;
    }

    public app.payment.ui.U0_2 b(kotlin.jvm.functions.Function0<?> onEdit) {
        return new app.payment.ui.U0_2(onEdit);
    }
}
