// Stand-in for the payment SDK's CVC recollection state under its short name: a the CVC, b whether
// it can be confirmed, c the card brand, d whether to show its error.
package Zb;

public class F_2 {
    public final String a;
    public final boolean b;
    public final Object c;
    public final boolean d;

    public F_2(String cvc, boolean enabled, Object cardBrand, boolean showError) {
        this.a = cvc;
        this.b = enabled;
        this.c = cardBrand;
        this.d = showError;
    }
}
