// Stand-in for Compose functions the optimiser moved under this short name (renderer): AnimatedVisibility
// (no animation: a visible body is composed on the visibility scope, a hidden one is not), and the
// payment library's bank-connection screen content H and section u, which record themselves.
// Also Compose's TextUnit packing l0 (unit type in the high 32 bits, the float's bits in the low).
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

    public static void H(app.ui.ContentState state, app.ui.ActionState action, boolean loading, boolean selected, Aa.l onFirst, Aa.m_2 onSecond, B0.B_2 composer, int changed) {
        app.compose.lambda.Composer.Emitted entry = composer.emit("screen content", state.details.header);
        entry.action = onFirst;
    }

    public static void u(boolean loading, app.ui.ContentState state, boolean selected, Pa.e_2 status, boolean enabled, app.ui.ActionState action, Aa.l label, Aa.m_2 icon, B0.B_2 composer, int changed) {
        app.compose.lambda.Composer.Emitted entry = composer.emit("section", state.details.header);
        entry.value = status;
        entry.action = label;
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
}
