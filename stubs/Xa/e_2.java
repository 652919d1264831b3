// The payment SDK's Google Pay repository under its short name: the same stand-in as
// googlepay.WalletRepository (Google Pay is a payment service, not rebuilt).
package Xa;

public final class e_2 extends googlepay.WalletRepository {
    public e_2(android.content.Context context, googlepay.PaymentEnvironment environment,
            app.payment.flow.BillingAddressParameters billingAddressParameters, boolean existingPaymentMethodRequired,
            boolean allowCreditCards, Eb.g_2 errorReporter, logging.Logger logger, int defaults) {
        super(context, environment, billingAddressParameters, existingPaymentMethodRequired, allowCreditCards,
                errorReporter, logger, defaults);
    }
}
