// Stand-in for the payment SDK's bank-connection (financial connections) classes under their short names: the members the app's lambdas call.
package fa;

public class n_2 {
    public static final Object e = new Object();
}
