// Stand-in for the payment SDK's PaymentConfiguration under the name the view-model factory reads; joined to PaymentConfig.
package app.payment.flow;

public class PaymentConfiguration extends PaymentConfig {
    public PaymentConfiguration(String publishableKey, String accountId) {
        super(publishableKey, accountId);
    }
}
