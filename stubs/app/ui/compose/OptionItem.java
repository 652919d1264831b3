// Stand-in for the payment SDK's dropdown option: code, label and icon.
package app.ui.compose;

public final class OptionItem {
    public final String code;
    public final Object label;
    public final int icon;

    public OptionItem(String code, Object label, int icon) {
        this.code = code;
        this.label = label;
        this.icon = icon;
    }
}
