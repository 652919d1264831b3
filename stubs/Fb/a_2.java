// Stand-in for the payment SDK's classes under their short names: the members app.payment.flow.MultiCaseLambda calls.
package Fb;

public class a_2 {
    public h.d_2 f;
}
