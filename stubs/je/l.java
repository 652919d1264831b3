// Stand-in for a surface composable under its short name: its content (nothing is drawn).
package je;

public final class l {
    private l() {}

    public static void q(M0.l modifier, I0.b_2 content, B0.B_2 composer, int changed) {
        content.I(composer, 0);
    }
}
