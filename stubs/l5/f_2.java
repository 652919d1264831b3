// Stand-in for the payment library's alternate-field composable under a short name (renderer):
// records itself with its step.
package l5;

public final class f_2 {
    private f_2() {}

    public static void a(boolean isError, Ic.r1_2 controller, input.InputStep step, int imeAction, P0.l requester, boolean enabled, I0.b_2 content, B0.B_2 composer, int changed, int defaults) {
        composer.emit("alternate field", null).value = step;
        if (content != null) {
            content.I(composer, 0);
        }
    }
}
