// Stand-in for the payment SDK's settings group a list row belongs to: the callback taking the
// chosen value.
package app.ui;

public interface SettingsGroup extends app.functions.ComposableValueSlot {
}
