// Stand-in for the payment SDK's saved payment method row: its details and whether its card brand
// can be changed.
package sheet;

public final class PaymentMethodItem {
    public final model.PaymentDetails details;
    public final boolean brandEditable;

    public PaymentMethodItem(model.PaymentDetails details, boolean brandEditable) {
        this.details = details;
        this.brandEditable = brandEditable;
    }

    public boolean canEditBrand() {
        return brandEditable;
    }
}
