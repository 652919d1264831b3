// Stand-in for the payment SDK's PaymentConfiguration under a short package: the publishable key and account id.
// app.payment.flow.PaymentConfig and app.payment.flow.PaymentConfiguration extend it (one class, several names).
package flow;

public class PaymentConfiguration {
    public final String publishableKey;
    public final String accountId;

    public PaymentConfiguration(String publishableKey, String accountId) {
        this.publishableKey = publishableKey;
        this.accountId = accountId;
    }
}
