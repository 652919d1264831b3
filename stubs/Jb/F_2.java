// Stand-in for the payment SDK's classes under their short names: the members app.payment.flow.MultiCaseLambda calls.
package Jb;

public class F_2 {
    public com.google.android.gms.internal.auth.n_2 a;
}
