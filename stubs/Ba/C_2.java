// Stand-in for the payment SDK's bank-connection (financial connections) classes under their short names: the members the app's lambdas call. A state with its async account.
package Ba;

public class C_2 {
    public Async e;

    /** An async value: a() is the value once loaded, else null. */
    public static class Async {
        public Object value;

        public Object a() {
            return value;
        }
    }
}
