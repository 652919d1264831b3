// Stand-in for the payment SDK's classes under their short names: the members app.payment.flow.MultiCaseLambda calls.
package Aa;

public class b_2 {
    public static final Object a = new Object();
}
