// Stand-in for the payment SDK's saved payment method row item.
package paymentsheet;

public class PaymentMethodItem {
    public final String label;

    public PaymentMethodItem(String label) {
        this.label = label;
    }
}
