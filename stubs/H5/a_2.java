// Stand-in for Compose functions the optimiser moved under this name: X the positioned modifier
// (unchanged), i the payment sheet's top bar (its back action shown as a button when enabled), Y
// painterResource.
package H5;

public final class a_2 {
    public static M0.l X(M0.l modifier, Object onPositioned) {
        return modifier;
    }

    public static void i(float elevation, int flags, B0.B_2 composer, kotlin.jvm.functions.Function0<?> onNavigation, Object state, boolean enabled) {
        app.compose.lambda.Composer.Emitted bar = composer.emit("button", "Back");
        bar.value = state;
        if (enabled) {
            bar.action = onNavigation;
        }
    }

    /** painterResource: the drawable of this id, read from the host's Context. */
    public static U0.b_2 Y(int id, B0.B_2 composer) {
        ((android.content.Context) composer.consume(app.view.H_2.b)).getDrawable(id);
        return new U0.b_2(id);
    }
}
