// Stand-in for the payment SDK's payment-method tab model: what one tab shows.
package methods;

public class PaymentMethodItem {
    public final String name;
    public final String alternativeName;
    public final String tag;
    public final int nameResource;
    public final int index;
    public final boolean expanded;

    public PaymentMethodItem(String name, String alternativeName, String tag, int nameResource, int index, boolean expanded) {
        this.name = name;
        this.alternativeName = alternativeName;
        this.tag = tag;
        this.nameResource = nameResource;
        this.index = index;
        this.expanded = expanded;
    }
}
