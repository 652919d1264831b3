// Stand-in for Compose's runtime/UI internals under their short names: the members app.payment.flow.MultiCaseLambda calls.
package J0;

public class h_2 {
    public J0.k_2 c;
}
