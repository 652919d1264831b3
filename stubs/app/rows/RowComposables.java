// Stand-in for the payment SDK's rows (a renderer's part): each records itself with its changed
// flags; the icon row records its count.
package app.rows;

public class RowComposables {

    public static void itemRow(app.items.ItemRow row, app.ui.SettingsGroup group, app.compose.ui.Modifier modifier, app.compose.lambda.Composer composer, int changed) {
        composer.emit("itemRow", null).value = changed;
    }

    public static void textRow(String label, String value, app.compose.ui.Modifier modifier, app.compose.lambda.Composer composer, int changed) {
        composer.emit("textRow", label + ": " + value).value = changed;
    }

    public static void iconRow(int count, app.icons.IconAsset icon, app.compose.ui.LayoutAlignment alignment, app.compose.ui.Modifier modifier, app.compose.lambda.Composer composer, int changed) {
        composer.emit("iconRow", String.valueOf(count)).value = changed;
    }
}
