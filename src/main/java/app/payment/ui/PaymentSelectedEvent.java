package app.payment.ui;

/** An event the saved-options row posts to the options builder. */
public final class PaymentSelectedEvent {
    public final details.PaymentDetails details;

    public PaymentSelectedEvent(details.PaymentDetails details) {
        this.details = details;
    }
}
