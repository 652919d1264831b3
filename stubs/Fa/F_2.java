// Stand-in for the payment SDK's bank-connection (financial connections) classes under their short names: the members the app's lambdas call. The consent state with its async payload (b) and its view effect (d); a is the copy that keeps each
// value whose mask bit is set (bit 0 the first value, bit 1 the payload, bit 3 the effect).
package Fa;

public class F_2 {
    public final Object a;
    public final Ba.C_2.Async b;
    public final Object d;

    public F_2(Object a, Ba.C_2.Async b, Object d) {
        this.a = a;
        this.b = b;
        this.d = d;
    }

    public static F_2 a(F_2 state, Object a, Ba.C_2.Async b, Object d, int mask) {
        return new F_2((mask & 1) != 0 ? state.a : a, (mask & 2) != 0 ? state.b : b, (mask & 8) != 0 ? state.d : d);
    }
}
