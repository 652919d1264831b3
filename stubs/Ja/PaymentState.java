// Stand-in for the payment sheet's list state item: Y is its content type.
package Ja;

public class PaymentState {
    public final Object Y;

    public PaymentState(Object Y) {
        this.Y = Y;
    }
}
