// Stand-in for the payment library's composable singletons of the sign-up status (renderer): the
// remaining-fields section, recorded by name.
package app.form;

public final class StatusComposables {
    private StatusComposables() {}

    public static final I0.b_2 remainingFieldsContent = new I0.b_2(0, true, (Zd.f_2) (scope, composer, changed) -> ((B0.B_2) composer).emit("remaining fields", null));
}
