// Stand-in for Compose's runtime/UI internals under their short names: the members app.payment.flow.MultiCaseLambda calls.
package K0;

public class u_2 {
    public Object b;
    public C0.a_2 c;
    public int d;
    public final Table f = new Table();

    public void c(Object state, int token, Object scope, C0.a_2 values) {
        values.values.add(state);
    }

    /** Value sets by scope. */
    public static final class Table extends java.util.HashMap<Object, Object> {
        public void Q(Object key, Object value) {
            put(key, value);
        }
    }
}
