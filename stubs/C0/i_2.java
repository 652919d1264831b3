// Stand-in for Compose's runtime/UI internals under their short names: the members app.payment.flow.MultiCaseLambda calls.
package C0;

public class i_2 {
}
