// Stand-in for the payment SDK's bank-connection (financial connections) classes under their short names: the members the app's lambdas call. A state copy function.
package Ca;

public class i_2 {
    public static Object a(i_2 state, Object payload, Object other, int mask) {
        return payload;
    }
}
