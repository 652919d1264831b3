// Stand-in for the payment SDK's bank-connection (financial connections) classes under their short names: the members the app's lambdas call. A state of three values; a is the copy that keeps each value whose mask bit is set (the first always).
package Ea;

public class m_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public m_2(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public static m_2 a(m_2 state, Object b, Object c, int mask) {
        return new m_2(state.a, (mask & 2) != 0 ? state.b : b, (mask & 4) != 0 ? state.c : c);
    }
}
