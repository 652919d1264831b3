// Stand-in for the payment SDK's bank-connection (financial connections) classes under their short names: the members the app's lambdas call. A state: its payload (a) and its other value (b); a is the copy that keeps each value whose mask bit is set.
package Ca;

public class i_2 {
    public final Object a;
    public final Object b;

    public i_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    public static i_2 a(i_2 state, Object a, Object b, int mask) {
        return new i_2((mask & 1) != 0 ? state.a : a, (mask & 2) != 0 ? state.b : b);
    }
}
