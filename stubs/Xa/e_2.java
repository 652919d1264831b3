// Stand-in for the payment SDK's Google Pay repository under its short name (Google Pay is a
// payment service: plain stand-in holding what it is built from).
package Xa;

public final class e_2 {
    public final android.content.Context context;
    public final Object environment;
    public final app.payment.flow.BillingAddressParameters billingAddressParameters;
    public final boolean existingPaymentMethodRequired;
    public final boolean allowCreditCards;
    public final Eb.g_2 errorReporter;

    public e_2(android.content.Context context, Object environment, app.payment.flow.BillingAddressParameters billingAddressParameters,
            boolean existingPaymentMethodRequired, boolean allowCreditCards, Eb.g_2 errorReporter, Object logger, int defaults) {
        this.context = context;
        this.environment = environment;
        this.billingAddressParameters = billingAddressParameters;
        this.existingPaymentMethodRequired = existingPaymentMethodRequired;
        this.allowCreditCards = allowCreditCards;
        this.errorReporter = errorReporter;
    }
}
