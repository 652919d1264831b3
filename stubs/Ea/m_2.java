// Stand-in for the payment SDK's bank-connection (financial connections) classes under their short names: the members the app's lambdas call. A state copy function.
package Ea;

public class m_2 {
    public static Object a(m_2 state, k_2 payload, Object other, int mask) {
        return payload;
    }
}
