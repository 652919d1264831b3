// Stand-in for Compose's runtime/UI internals under their short names: the members app.payment.flow.MultiCaseLambda calls.
package J0;

public interface k_2 {
    boolean a(Object value);
}
