// Stand-in for Compose UI's PopupProperties: whether the popup takes focus.
package app.ui2;

public class PopupProperties {
    public final boolean focusable;

    public PopupProperties(boolean focusable) {
        this.focusable = focusable;
    }
}
