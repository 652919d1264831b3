// Stand-in for the payment SDK's PaymentSelection.Saved under its short name: Y its payment method.
package Tb;

public class y_2 extends z_2 {
    public final ub.A1_2 Y;

    public y_2(ub.A1_2 Y, Object walletType, int defaults) {
        this.Y = Y;
    }
}
