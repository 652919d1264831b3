// Stand-in for the payment SDK's Google Pay billing address config under its short name: a
// required, b the format, c phone number required.
package Xa;

public final class a_2 {
    public final boolean a;
    public final app.payment.flow.AddressFormat b;
    public final boolean c;

    public a_2(boolean a, app.payment.flow.AddressFormat b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
