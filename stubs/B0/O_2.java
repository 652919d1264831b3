// Stand-in for Compose's runtime/UI internals under their short names: the members app.payment.flow.MultiCaseLambda calls.
package B0;

public class O_2 {
    public static final android.view.Choreographer Y = android.view.Choreographer.getInstance();
}
