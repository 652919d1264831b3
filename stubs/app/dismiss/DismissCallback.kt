// Stand-in for the payment SDK's sheet dismissal: in the composition's scope, hides the sheet and
// finishes the Activity.
package app.dismiss

import android.app.Activity
import androidx.compose.runtime.MutableState
import app.material.SheetValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class DismissCallback(val scope: Any?, val sheetState: Any?, val activity: Any?, val kind: Int) : () -> Unit {
    override fun invoke() {
        (scope as CoroutineScope).launch {
            (sheetState as MutableState).value = SheetValue.Hidden
            (activity as Activity).finish()
        }
    }
}
