// Stand-in for the payment SDK's PaymentConfiguration under another name; joined to
// app.payment.flow.PaymentConfig.
package app.payment.config;

public class PaymentConfig extends app.payment.flow.PaymentConfig {
    public PaymentConfig(String publishableKey, String accountId) {
        super(publishableKey, accountId);
    }
}
