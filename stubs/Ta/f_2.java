// Stand-in for the payment library's button composable under a short name (renderer): records a
// button with its style and click, then its label content (in the button's row scope), and names the
// button after the label.
package Ta;

public final class f_2 {
    private f_2() {}

    public static void a(Zd.a_2 onClick, M0.l modifier, Object style, Object icon, boolean loading, boolean enabled, I0.b_2 content,
            B0.B_2 composer, int changed, int defaults) {
        app.compose.lambda.Composer.Emitted button = composer.emit("button", null);
        button.value = style;
        button.action = onClick;
        content.H(o0.Q.a, composer, 0);
        button.text = composer.last().text;
    }
}
