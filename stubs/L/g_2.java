// Stand-in for Compose functions the optimiser moved under this short name (renderer): AnimatedVisibility
// (no animation: a visible body is composed on the visibility scope, a hidden one is not), and the
// payment library's bank-connection screen content H (handing on to app.ui's pieces) and section u, which records itself.
// Also Compose's TextUnit packing l0 (unit type in the high 32 bits, the float's bits in the low).
// Also the bottom sheet (q), the CVC recollection screen (o), its title (F) and CVC field (m).
package L;

public final class g_2 {
    private g_2() {}

    public static void h(boolean visible, Object modifier, Object enter, Object exit, String label, I0.b_2 content, B0.B_2 composer, int changed, int defaults) {
        if (visible) {
            content.H(j0.t_2.a, composer, changed);
        }
    }

    /** ColumnScope.AnimatedVisibility. */
    public static void g(o0.t_2 scope, boolean visible, Object modifier, Object enter, Object exit, String label, I0.b_2 content, B0.B_2 composer, int changed) {
        h(visible, modifier, enter, exit, label, content, composer, changed, 0);
    }

    /** The bank-connection screen content: its body (app.ui.ContentSlotLambda case 0: header, bullets, actions), then
     *  the primary and secondary buttons with their labels (app.ui.ButtonContentLambda 0 and 1). */
    public static void H(app.ui.ContentState state, app.ui.ActionState action, boolean loading, boolean selected, Aa.l onFirst, Aa.m_2 onSecond, B0.B_2 composer, int changed) {
        new app.ui.ContentSlotLambda(state, (java.io.Serializable) action, null, loading, null, null, 0).H(o0.t_2.a, composer, 0);
        Ta.f_2.a(onFirst, M0.i_2.c, Ta.o_2.Y, null, loading, true, new I0.b_2(0, true, new app.ui.ButtonContentLambda(state, 0)), composer, 0, 0);
        Ta.f_2.a(onSecond, M0.i_2.c, Ta.n_2.Y, null, loading, true, new I0.b_2(1, true, new app.ui.ButtonContentLambda(state, 1)), composer, 0, 0);
    }

    public static void u(boolean loading, app.ui.ContentState state, boolean selected, Pa.e_2 status, boolean enabled, app.ui.ActionState action, Aa.l onFirst, Aa.m_2 onSecond, B0.B_2 composer, int changed) {
        app.compose.lambda.Composer.Emitted entry = composer.emit("section", state.details.header);
        entry.value = status;
        entry.action = onFirst;
    }

    public static void J(String header, B0.B_2 composer, int changed) {
        composer.emit("header", header);
    }

    public static void D(String title, B0.B_2 composer, int changed) {
        composer.emit("title", title);
    }

    /** The screen's actions: record whether a card is selected. */
    public static void p(Object actions, boolean loading, boolean cardSelected, P0.l requester, B0.B_2 composer, int changed) {
        composer.emit("actions", null).value = cardSelected;
    }

    /** The bank-connection message screen: records its title and message, offers its callback. */
    public static void a(boolean loading, boolean enabled, String title, String message, zc.x1_2 style, Zd.a_2 onClick, B0.B_2 composer, int changed) {
        app.compose.lambda.Composer.Emitted entry = composer.emit("message", title);
        entry.value = message;
        entry.action = onClick;
    }

    public static long l0(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** The bottom sheet: its content and a close button. */
    @SuppressWarnings("unchecked")
    public static void q(Jc.p_2 state, Object modifier, kotlin.jvm.functions.Function0<?> onDismissed, Object content, B0.B_2 composer, int changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        composer.emit("button", "Close").action = onDismissed;
    }

    /** The CVC recollection screen: title, field, and a confirm button when enabled. */
    public static void o(String cvc, boolean enabled, Object cardBrand, kotlin.jvm.functions.Function1<Object, Object> onAction, B0.B_2 composer, int changed) {
        F(0, composer);
        m(cvc, false, cardBrand, value -> onAction.invoke(new Zb.E_2.CvcChanged((String) value)), composer, 0);
        if (enabled) {
            composer.emit("button", "Confirm").action = (Runnable) () -> onAction.invoke(Zb.E_2.CONFIRM);
        }
    }

    public static void F(int changed, B0.B_2 composer) {
        composer.emit("text", "Confirm your CVC");
    }

    public static void m(String cvc, boolean showError, Object cardBrand, kotlin.jvm.functions.Function1<Object, Object> onChanged, B0.B_2 composer, int changed) {
        app.compose.lambda.Composer.Emitted field = composer.emit("field", "CVC");
        field.value = cvc;
        field.action = onChanged;
        if (showError) {
            composer.emit("text", "Invalid CVC");
        }
    }
}
