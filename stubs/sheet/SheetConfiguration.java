// Stand-in for the payment sheet's configuration: its appearance.
package sheet;

public class SheetConfiguration {
    public final SheetAppearance appearance;

    public SheetConfiguration(SheetAppearance appearance) {
        this.appearance = appearance;
    }
}
