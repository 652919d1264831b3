// Stand-in for the payment SDK's brand a card's source has settled on.
package model;

public final class BrandSelection {
    public final Info info;

    public BrandSelection(CardBrand brand) {
        this.info = new Info(brand);
    }

    public static final class Info {
        public final CardBrand brand;

        Info(CardBrand brand) {
            this.brand = brand;
        }
    }
}
