// Stand-in for the payment theme composable under its short name: its content, themed (nothing is drawn).
package Fc;

public final class l {
    private l() {}

    public static void a(e_2 colors, f_2 shapes, m_2 typography, I0.b_2 content, B0.B_2 composer, int changed, int defaults) {
        content.I(composer, 0);
    }
}
