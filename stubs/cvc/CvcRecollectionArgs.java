// Stand-in for the payment SDK's CVC recollection arguments.
package cvc;

public class CvcRecollectionArgs {
    public final String lastFour;
    public final Object brand;
    public final sheet.SheetAppearance appearance;
    public final boolean isTestMode;

    public CvcRecollectionArgs(String lastFour, Object brand, sheet.SheetAppearance appearance, boolean isTestMode) {
        this.lastFour = lastFour;
        this.brand = brand;
        this.appearance = appearance;
        this.isTestMode = isTestMode;
    }
}
