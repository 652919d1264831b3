package app.payment.ui;

/** An event the saved-options row posts to the options builder. */
public final class PaymentDetailsEvent {
    public final details.PaymentDetails details;

    public PaymentDetailsEvent(details.PaymentDetails details) {
        this.details = details;
    }
}
