// Stand-in for the payment SDK's payment option, named by its id.
package app.payments;

public class PaymentOption {
    public final String id;

    public PaymentOption(String id) {
        this.id = id;
    }
}
