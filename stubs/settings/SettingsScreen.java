// Stand-in for the payment SDK's settings screen: its title, then its content.
package settings;

public final class SettingsScreen {
    private SettingsScreen() {}

    public static void show(app.ui.SettingsGroup group, String title, app.resources.Text subtitle, app.paymentsheet.compose.AppBarLambda appBar,
                            modifier.Modifier2 modifier, ui.state.ComposableBlock content, app.compose.lambda.Composer composer, int changed) {
        composer.emit("title", title).action = appBar;
        ((kotlin.jvm.functions.Function3) content).invoke(null, composer, 0);
    }
}
