// Stand-in for the payment SDK's payment screens (a renderer's part): each records itself with its
// changed flags.
package app.payments.screens;

/**
 * Each method draws nothing and only records one composer entry named for its screen, with the
 * changed flags as its value.
 */
public final class PaymentScreens {
    private PaymentScreens() {}

    public static void f(app.details.DetailsState state, app.paymentsheet.compose.SheetAction action, app.ui.SettingsGroup group, app.compose.lambda.Composer composer, int changed) {
        composer.emit("paymentDetails", null).value = changed;
    }

    public static void c(app.items.ItemHeader header, String title, app.functions.ComposableArgSlot onClick, app.compose.lambda.Composer composer, int changed) {
        composer.emit("itemHeader", title).value = changed;
    }

    public static void e(String text, app.compose.ui.Modifier modifier, app.rows.RowComposables row, app.compose.lambda.Composer composer, int changed) {
        composer.emit("paymentText", text).value = changed;
    }

    public static void b(app.entries.EntryState state, app.navigation.NavigationHandler onBack, app.navigation.NavigationHandler onNext, app.compose.lambda.Composer composer, int changed) {
        composer.emit("entryScreen", null).value = changed;
    }
}
