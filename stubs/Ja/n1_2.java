// Stand-in for the payment library's bank-connection image under its short name: X is its address.
package Ja;

public class n1_2 {
    public final String X;

    public n1_2(String X) {
        this.X = X;
    }
}
