// Stand-in for the payment SDK's payment-method label: its name.
package model;

public final class ProductLabel {
    public final String name;

    public ProductLabel(String name) {
        this.name = name;
    }
}
