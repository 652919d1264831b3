// Stand-in for Link's consumer payment details: X is its id.
package ub;

public class PaymentDetails {
    public final String X;

    public PaymentDetails(String X) {
        this.X = X;
    }
}
