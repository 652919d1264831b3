// Stand-in for the settings screens' item model: its title.
package models;

public class SettingsItem {
    public final String title;

    public SettingsItem(String title) {
        this.title = title;
    }
}
