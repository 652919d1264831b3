// Stand-in for the payment library's composable singletons of the sign-up form (renderer): the
// contents of the primary and alternate fields, recorded by name.
package app.form;

public final class FormComposables {
    private FormComposables() {}

    public static final I0.b_2 primaryContent = new I0.b_2(0, true, (Zd.e_2) (composer, changed) -> ((B0.B_2) composer).emit("primary content", null));
    public static final I0.b_2 alternateContent = new I0.b_2(0, true, (Zd.e_2) (composer, changed) -> ((B0.B_2) composer).emit("alternate content", null));
}
