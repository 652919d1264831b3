// Stand-in for the payment SDK's bank-connection (financial connections) classes under their short names: the members the app's lambdas call.
package Fa;

public class B_2 {
    public Ja.D0_2 c;
}
