// Stand-in for the payment sheet's Appearance (defaults).
package sheet;

public class SheetAppearance {
}
