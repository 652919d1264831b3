// Stand-in for the payment SDK's dropdown defaults: the menu item size.
package app.ui.compose;

public final class DropdownDefaults {
    public static final float size = 48f;

    private DropdownDefaults() {}
}
