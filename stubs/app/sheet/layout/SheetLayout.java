// Stand-in for Compose Material's ModalBottomSheetState: a state of the sheet's value (a SheetValue).
package app.sheet.layout;

public class SheetLayout extends app.compose.lambda.ParcelableState implements addressui.AddressNavigator {
    public SheetLayout(Object value) {
        super(value, app.compose.lambda.EmptyMarker.STRUCTURAL_EQUALITY);
    }

    @Override
    public void hide() {
        setValue(app.material.SheetValue.Hidden);
    }
}
