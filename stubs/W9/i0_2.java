// Stand-in for the payment SDK's customer state under its short name: a the payment methods, b
// the selection; a(...) copies it with the given methods and selection.
package W9;

public final class i0_2 {
    public final java.util.List<?> a;
    public final Tb.z_2 b;

    public i0_2(java.util.List<?> a, Tb.z_2 b) {
        this.a = a;
        this.b = b;
    }

    public static i0_2 a(i0_2 state, java.util.List<?> paymentMethods, Tb.z_2 selection, int defaults) {
        return new i0_2(paymentMethods, selection);
    }
}
