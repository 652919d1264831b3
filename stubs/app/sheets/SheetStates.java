// Stand-in for Compose Material's rememberModalBottomSheetState: a remembered state of the sheet's
// value (app.sheet.layout.SheetLayout), Expanded unless another initial value is given (defaults bit 1).
package app.sheets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.material.SheetValue;

public final class SheetStates {
    public static MutableState rememberSheetState(SheetValue initial, Object confirmChange, Composer composer, int changed, int defaults) {
        SheetValue start = (defaults & 1) != 0 || initial == null ? SheetValue.Expanded : initial;
        return (MutableState) ((app.compose.lambda.Composer) composer).remember(() -> new app.sheet.layout.SheetLayout(start));
    }
}
