// Stand-in for the payment library's account badge content under its short name (renderer):
// records its two texts and offers its click.
package app.payment.ui;

public final class v1_2 {
    private v1_2() {}

    public static void d(boolean selected, x0_2 item, B0.k0_2 state, Zd.a_2 onClick, String first, String second, B0.B_2 composer, int changed) {
        app.compose.lambda.Composer.Emitted entry = composer.emit("badge", first);
        entry.value = second;
        entry.action = onClick;
    }
}
