// Stand-in for the payment SDK's saved-method row state: selected and enabled.
package saved;

public class SavedMethodState {
    public final boolean selected;
    public final boolean enabled;

    public SavedMethodState(boolean selected, boolean enabled) {
        this.selected = selected;
        this.enabled = enabled;
    }
}
