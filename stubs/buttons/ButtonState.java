// Stand-in for the payment library's primary button state: whether it is enabled.
package buttons;

public class ButtonState {
    public final boolean enabled;

    public ButtonState(boolean enabled) {
        this.enabled = enabled;
    }
}
