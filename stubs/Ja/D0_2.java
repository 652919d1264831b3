// Stand-in for the payment SDK's bank-connection (financial connections) classes under their short names: the members the app's lambdas call. A payload.
package Ja;

public class D0_2 {
    public String X;
}
