// Stand-in for the payment SDK's card-brand choice; it is what a choice click hands on (ClickEvent).
package app.payment.ui;

public class CardBrandOption extends ClickEvent {
    public final brands.CardBrand brand;

    public CardBrandOption(brands.CardBrand brand) {
        this.brand = brand;
    }
}
