// Stand-in for the payment SDK's bank-connection (financial connections) classes under their short names: the members the app's lambdas call. A destination.
package Ba;

public class E_2 {
    public static final E_2 q0 = new E_2();
}
