// Stand-in for the payment SDK's payment method: its id, type code and product label.
package model;

public final class PaymentDetails {
    public final String id;
    public final String type;
    public final ProductLabel label;

    public PaymentDetails(String id, String type, ProductLabel label) {
        this.id = id;
        this.type = type;
        this.label = label;
    }
}
