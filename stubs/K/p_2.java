// Stand-in for Compose functions under a short name: `togetherWith`, a container composable, string
// resources read from the host's Context (R, S with format arguments), and m, which adds a pointer
// event's position to a velocity tracker; l is the Link wallet screen (plain stand-in).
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

    public static String R(int id, B0.B_2 composer) {
        return app.ui.res.ResourceStrings.getString(id, composer);
    }

    public static String S(int id, Object[] arguments, B0.B_2 composer) {
        return app.ui.res.ResourceStrings.formatString(id, arguments, composer);
    }

    public static void m(c1.c_2 tracker, b1.w_2 event) {
        tracker.positions.add(event.position);
    }

    /** The Link wallet screen (the library's, plain stand-in): records itself. */
    public static void l(int changed, androidx.compose.runtime.Composer composer) {
        ((app.compose.lambda.Composer) composer).emit("screen", "wallet");
    }
}
