// Stand-in for the payment SDK's card number field controller: brand choice and the brand source.
package cardfields;

public final class CardNumberController {
    public final boolean brandChoiceEnabled;
    public final brandsources.BrandSource brandSource;

    public CardNumberController(boolean brandChoiceEnabled, brandsources.BrandSource brandSource) {
        this.brandChoiceEnabled = brandChoiceEnabled;
        this.brandSource = brandSource;
    }
}
