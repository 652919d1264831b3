// Stand-in for AndroidX Navigation under its short names: the members the address screen's NavHost calls. composable() of the NavHost builder; p is the payment library's account list (records itself).
package ce;

public final class a_2 {
    public static void w(U3.A_2 builder, String route, Object arguments, Object deepLinks, Object content, int flags) {
        builder.destinations.put(route, content);
        builder.arguments.put(route, arguments);
    }

    /** The bank-connection account list: records its title and offers its first action. */
    public static void p(String title, app.ui.ActionState action, boolean loading, boolean enabled, Aa.l onFirst, java.util.Set selected, B0.B_2 composer, int changed) {
        app.compose.lambda.Composer.Emitted entry = composer.emit("accounts", title);
        entry.value = selected;
        entry.action = onFirst;
    }
}
