// Stand-in for Compose Material's modal bottom-sheet layout (renderer): while not hidden, records
// the sheet (pressing it is a back press) and composes its content.
package app.bottomsheet;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.material.SheetValue;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ModalSheets {
    public static void layout(MutableState sheetState, Object modifier, Function0 onBack, Object content, Composer composer, int changed) {
        if (sheetState.getValue() != SheetValue.Hidden) {
            ((app.compose.lambda.Composer) composer).emit("sheet", String.valueOf(sheetState.getValue())).action = onBack;
            ((Function2) content).invoke(composer, 0);
        }
    }
}
