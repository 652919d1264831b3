// Stand-in for the payment library's Link mode, by its value.
package elements;

public enum LinkModeValue {
    PASSTHROUGH("PASSTHROUGH"),
    LINK_PAYMENT_METHOD("LINK_PAYMENT_METHOD"),
    LINK_CARD_BRAND("LINK_CARD_BRAND");

    public final String value;

    LinkModeValue(String value) {
        this.value = value;
    }
}
