// Stand-in for the payment SDK's address sheet navigator (no member is read here).
package app.address.sheet;

public class SheetNavigator {
}
