// Stand-in for the payment SDK's settings group a list row belongs to (nothing is read).
package app.ui;

public interface SettingsGroup {
}
