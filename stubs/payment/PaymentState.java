// Stand-in for the payment SDK's state its error screen is shown with (nothing is read).
package payment;

public interface PaymentState {
}
