// Stand-in for the payment SDK's classes under their short names: the members app.payment.flow.MultiCaseLambda calls.
package Gb;

public class i_2 {
    public h.d_2 e;
}
