// Stand-in for the payment library's composables under a short name (renderer): the alternate
// field (records itself with its step; typing goes to a text controller) and the form's submit row.
// Also (moved here) payment SDK parts: g0 builds a saved payment selection.
package l5;

public final class f_2 {
    private f_2() {}

    public static void a(boolean isError, Ic.r1_2 controller, input.InputStep step, int imeAction, P0.l requester, boolean enabled, I0.b_2 content, B0.B_2 composer, int changed, int defaults) {
        app.compose.lambda.Composer.Emitted entry = composer.emit("alternate field", null);
        entry.value = step;
        if (controller instanceof Ic.t0_2) {
            entry.tag = "alternate field";
            entry.action = ((Ic.t0_2) controller).onValueChange();
        }
        if (content != null) {
            content.I(composer, 0);
        }
    }

    /** The form's submit row: records itself and offers its callback. */
    public static void c(boolean enabled, Tb.e_2 state, A9.f_2 parameters, boolean loading, Zd.a_2 onClick, M0.l modifier, B0.B_2 composer, int changed) {
        composer.emit("form", null).action = onClick;
    }

    /** The payment selection of a saved payment method. */
    public static final class Selection {
        public final ub.A1_2 paymentMethod;
        public final Object walletType;
        public final rb.k_2 mode;

        public Selection(ub.A1_2 paymentMethod, Object walletType, rb.k_2 mode) {
            this.paymentMethod = paymentMethod;
            this.walletType = walletType;
            this.mode = mode;
        }
    }

    public static Selection g0(ub.A1_2 paymentMethod, Object walletType, rb.k_2 mode) {
        return new Selection(paymentMethod, walletType, mode);
    }
}
