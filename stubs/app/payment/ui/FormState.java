// Stand-in for the payment SDK's card form state (what the card form composable shows).
package app.payment.ui;

public class FormState {
    public final PaymentStatus status;
    public final values.TextValue label;
    public final boolean brandChoiceShown;
    public final CardBrandOption selectedBrand;
    public final java.util.List brandOptions;
    /** The card number's last digits, shown in clear on the read-only field. */
    public final String suffix;

    public FormState(PaymentStatus status, String suffix, values.TextValue label, boolean brandChoiceShown,
                     CardBrandOption selectedBrand, java.util.List brandOptions, boolean enabled, boolean editing, Object error) {
        this.status = status;
        this.suffix = suffix;
        this.label = label;
        this.brandChoiceShown = brandChoiceShown;
        this.selectedBrand = selectedBrand;
        this.brandOptions = brandOptions;
    }
}
