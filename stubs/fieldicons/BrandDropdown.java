// Stand-in for the payment SDK's card-brand dropdown icon: title, whether it offers no real choice,
// the selected option and the options.
package fieldicons;

public final class BrandDropdown implements FieldIcon {
    public final Object title;
    public final boolean hideChevron;
    public final app.ui.compose.OptionItem selected;
    public final java.util.List choices;

    public BrandDropdown(Object title, boolean hideChevron, app.ui.compose.OptionItem selected, java.util.List choices) {
        this.title = title;
        this.hideChevron = hideChevron;
        this.selected = selected;
        this.choices = choices;
    }
}
