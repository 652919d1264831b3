// Stand-in for the payment SDK's PaymentConfiguration under another name: it holds the one cached instance.
package app.payment.flow;

public class PaymentConfig extends flow.PaymentConfiguration {
    /** The configuration once loaded; later loads hand this back. */
    public static PaymentConfig instance;

    public PaymentConfig(String publishableKey, String accountId) {
        super(publishableKey, accountId);
    }
}
