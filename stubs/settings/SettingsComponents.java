// Stand-in for the payment SDK's settings composables (a renderer's part): each records its entry,
// and a change hands the value to the group's callback.
package settings;

import app.compose.lambda.Composer;
import app.ui.SettingsGroup;

public final class SettingsComponents {
    private SettingsComponents() {}

    public static void settingsList(java.util.List items, SettingsGroup group, Composer composer, int changed) {
        Composer.Emitted entry = composer.emit("settingsList", null);
        entry.value = items;
        entry.action = group;
    }

    public static void settingsItem(app.resources.TextResource text, SettingsGroup group, Composer composer, int changed) {
        composer.emit("settingsItem", app.core.TextFormatter.resolve(text, composer).toString()).action = group;
    }

    public static void settingsTitle(app.resources.Text text, SettingsGroup group, Composer composer, int changed) {
        composer.emit("settingsTitle", text.value.toString()).action = group;
    }
}
