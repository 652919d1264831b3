// Stand-in for Compose's runtime/UI internals under their short names: the members app.payment.flow.MultiCaseLambda calls.
package C0;

public class a_2 {
    public final java.util.Set<Object> values = new java.util.LinkedHashSet<>();
}
