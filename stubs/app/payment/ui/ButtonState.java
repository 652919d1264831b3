// Stand-in for the payment SDK's primary button state: its label and whether it is enabled.
package app.payment.ui;

public final class ButtonState {
    public final String label;
    public final boolean enabled;

    public ButtonState(String label, boolean enabled) {
        this.label = label;
        this.enabled = enabled;
    }
}
