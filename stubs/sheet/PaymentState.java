// Stand-in for the payment SDK's saved-method binding state: the details it shows.
package sheet;

public class PaymentState {
    public final details.PaymentDetails details;

    public PaymentState(details.PaymentDetails details) {
        this.details = details;
    }
}
