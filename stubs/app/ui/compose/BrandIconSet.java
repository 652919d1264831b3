// Stand-in for the payment library's trailing icon set: its icons and a label.
package app.ui.compose;

public class BrandIconSet implements IconContent {
    public final java.util.List icons;
    public final String label;

    public BrandIconSet(java.util.List icons, String label) {
        this.icons = icons;
        this.label = label;
    }
}
