// Stand-in for the payment SDK's Google Pay repository (Play services' wallet is a service, not
// rebuilt): the settings it was made with.
package googlepay;

/**
 * Only stores the settings passed; the final int argument is ignored, so no parameter takes a
 * default.
 */
public class WalletRepository {
    public final android.content.Context context;
    public final PaymentEnvironment environment;
    public final app.payment.flow.BillingAddressParameters billingAddressParameters;
    public final boolean existingPaymentMethodRequired;
    public final boolean allowCreditCards;
    public final reporting.ErrorReporter errorReporter;
    public final logging.Logger logger;

    public WalletRepository(android.content.Context context, PaymentEnvironment environment,
            app.payment.flow.BillingAddressParameters billingAddressParameters, boolean existingPaymentMethodRequired,
            boolean allowCreditCards, reporting.ErrorReporter errorReporter, logging.Logger logger, int defaults) {
        this.context = context;
        this.environment = environment;
        this.billingAddressParameters = billingAddressParameters;
        this.existingPaymentMethodRequired = existingPaymentMethodRequired;
        this.allowCreditCards = allowCreditCards;
        this.errorReporter = errorReporter;
        this.logger = logger;
    }
}
