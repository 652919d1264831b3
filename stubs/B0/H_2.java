// Stand-in for Compose's runtime/UI internals under their short names: the members app.payment.flow.MultiCaseLambda calls.
package B0;

public class H_2 {
    public final java.util.List<Object> reads = new java.util.ArrayList<>();

    public void w(Object value) {
        reads.add(value);
    }
}
