// Stand-in for the payment SDK's screen content: its title.
package app.paymentsheet.compose;

public final class PaymentContent {
    public final String title;

    public PaymentContent(String title) {
        this.title = title;
    }
}
