// Stand-in for the payment library's supporting-field composable under its short name (renderer):
// records itself; typing goes to a text controller.
package Ic;

public final class T1_2 {
    private T1_2() {}

    public static void b(r1_2 controller, boolean isError, int imeAction, Object modifier, Object focus, int first, int second, P0.l requester, B0.B_2 composer, int changed, int defaults) {
        app.compose.lambda.Composer.Emitted entry = composer.emit("supporting field", null);
        entry.value = isError;
        if (controller instanceof t0_2) {
            entry.tag = "supporting field";
            entry.action = ((t0_2) controller).onValueChange();
        }
    }
}
