// Stand-in for the payment SDK's saved payment method details.
package details;

public class PaymentDetails {
    public final String id;

    public PaymentDetails(String id) {
        this.id = id;
    }
}
