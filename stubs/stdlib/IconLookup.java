// Stand-in for the payment SDK's payment-method icon lookup: a card's brand icon, else the type's.
package stdlib;

public final class IconLookup {
    private IconLookup() {}

    public static int iconFor(model.PaymentDetails details, boolean forRow) {
        for (model.CardBrand brand : model.CardBrand.values()) {
            if (brand.code.equals(details.type)) {
                return brand.icon;
            }
        }
        return model.CardBrand.Unknown.icon;
    }
}
