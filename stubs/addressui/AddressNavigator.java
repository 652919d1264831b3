// Stand-in for Compose Material's ModalBottomSheetState under the name LambdaDispatcher case 3 casts
// the address sheet's state to: app.sheet.layout.SheetLayout implements it.
package addressui;

public interface AddressNavigator {
    /** Hides the sheet. */
    void hide();
}
