// Stand-in for Compose functions under a short name: `togetherWith`, and a container composable.
package K;

public final class p_2 {
    private p_2() {}

    public static j0.w_2 V(j0.C_2 enter, j0.D exit) {
        return new j0.w_2(enter, exit, 0f, 12);
    }

    /** A container composable: its content (nothing is drawn). */
    public static void k(M0.l modifier, I0.b_2 content, B0.B_2 composer, int changed) {
        content.I(composer, 0);
    }

    /** A form field's new text: stored under its identifier. */
    public static Object p(hc.f_2 values, rb.k_2 identifier, String text) {
        values.values.put(identifier, text);
        return kotlin.Unit.INSTANCE;
    }
}
