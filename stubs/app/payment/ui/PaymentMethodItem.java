// Stand-in for the payment library's payment method row model: its code.
package app.payment.ui;

public class PaymentMethodItem {
    public final String code;

    public PaymentMethodItem(String code) {
        this.code = code;
    }
}
