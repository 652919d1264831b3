// Stand-in for the payment SDK's PaymentMethod under its short name: X its id.
package ub;

public class A1_2 {
    public final String X;

    public A1_2(String X) {
        this.X = X;
    }
}
