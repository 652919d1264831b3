// Stand-in for the bank-connection SDK's screen state: its support link.
package institutions;

public final class PaymentState {
    public final ContentItem supportItem;

    public PaymentState(ContentItem supportItem) {
        this.supportItem = supportItem;
    }
}
