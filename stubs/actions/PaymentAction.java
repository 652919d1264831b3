// Stand-in for the payment SDK's add-payment-method actions (kind 0: payment ready).
package actions;

public final class PaymentAction {
    public final int kind;

    public PaymentAction(int kind) {
        this.kind = kind;
    }
}
