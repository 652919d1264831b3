// Stand-in for the payment SDK's classes under their short names: the members app.payment.flow.MultiCaseLambda calls.
package Cb;

public class l {
    public String a;
    public String b;
    public String c;

    public l(String a, String b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
