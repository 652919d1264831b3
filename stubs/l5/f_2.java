// Stand-in for the payment library's composables under a short name (renderer): the alternate
// field (records itself with its step) and the form's submit row.
package l5;

public final class f_2 {
    private f_2() {}

    public static void a(boolean isError, Ic.r1_2 controller, input.InputStep step, int imeAction, P0.l requester, boolean enabled, I0.b_2 content, B0.B_2 composer, int changed, int defaults) {
        composer.emit("alternate field", null).value = step;
        if (content != null) {
            content.I(composer, 0);
        }
    }

    /** The form's submit row: records itself and offers its callback. */
    public static void c(boolean enabled, Tb.e_2 state, A9.f_2 parameters, boolean loading, Zd.a_2 onClick, M0.l modifier, B0.B_2 composer, int changed) {
        composer.emit("form", null).action = onClick;
    }
}
