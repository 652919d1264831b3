// Stand-in for the payment library's trailing icon: its drawable.
package app.ui.compose;

public class BrandIcon implements IconContent {
    public final int iconRes;

    public BrandIcon(int iconRes) {
        this.iconRes = iconRes;
    }
}
