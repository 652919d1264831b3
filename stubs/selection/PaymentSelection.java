// Stand-in for the payment SDK's selection: the chosen saved method and the mandate it needs, if any.
package selection;

public final class PaymentSelection {
    public final model.PaymentDetails details;
    public final String mandate;

    public PaymentSelection(model.PaymentDetails details, String mandate) {
        this.details = details;
        this.mandate = mandate;
    }

    public textres.MandateText mandateText(Object billingDetails, boolean forSetup) {
        return mandate == null ? null : new textres.MandateText(mandate);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PaymentSelection && java.util.Objects.equals(((PaymentSelection) other).details, details)
                && java.util.Objects.equals(((PaymentSelection) other).mandate, mandate);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(details, mandate);
    }
}
