// Stand-in for the payment SDK's brand matching: the brands a number can still become, in order.
package brandlookup;

public final class BrandMatcher {
    private BrandMatcher() {}

    public static java.util.List<model.CardBrand> possibleBrands(String number) {
        java.util.List<model.CardBrand> brands = new java.util.ArrayList<>();
        for (model.CardBrand brand : model.CardBrand.values()) {
            for (String prefix : brand.prefixes) {
                if (number.startsWith(prefix) || prefix.startsWith(number)) {
                    brands.add(brand);
                    break;
                }
            }
        }
        return brands;
    }
}
