// Stand-in for the payment SDK's bank-connection (financial connections) classes under their short names: the members the app's lambdas call. The consent state with its async payload.
package Fa;

public class F_2 {
    public Ba.C_2.Async b;

    public static Object a(F_2 state, Object first, Object second, Object third, int mask) {
        return third;
    }
}
