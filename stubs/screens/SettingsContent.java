// Stand-in for the settings screens' list composables (renderer): a menu section and a settings
// item record their title and offer their click.
package screens;

public final class SettingsContent {
    private SettingsContent() {}

    public static void menuSection(models.MenuSection section, app.ui.SettingsGroup group, app.paymentsheet.compose.AppBarLambda onClick,
            app.compose.lambda.Composer composer, int changed) {
        composer.emit("menu section", section.title).action = onClick;
    }

    public static void settingsItem(models.SettingsItem item, app.ui.SettingsGroup group, app.paymentsheet.compose.AppBarLambda onClick,
            app.compose.lambda.Composer composer, int changed) {
        composer.emit("settings item", item.title).action = onClick;
    }
}
