// Stand-in for a Compose function the optimiser moved under this name: the checkbox element's
// composable (renderer), which records itself with the controller's checked value; pressing it
// (tag "checkbox") flips that value and the host composes again.
package android.support.v4.media.session;

import app.ui.compose.FieldRenderer;

public final class a_2 {
    public static void b(Object modifier, Object element, boolean visible, app.compose.lambda.Composer composer, int changed, int defaults) {
        flows.ResultHolder checked = ((FieldRenderer) element).checkedFlow;
        app.compose.lambda.Composer.Emitted box = composer.emit("checkbox", null);
        box.value = checked.value;
        box.tag = "checkbox";
        box.action = (Runnable) () -> {
            checked.value = !(Boolean) checked.value;
            app.compose.lambda.Composer.stateChanged();
        };
    }
}
