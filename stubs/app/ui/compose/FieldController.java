// Stand-in for the payment SDK's field controller: its value flow, autofill kind, value and focus changes.
package app.ui.compose;

public interface FieldController {
    flow.Flow getValueFlow();

    /** The autofill kind of the field, or null. */
    default autofill.AutofillKind autofillKind() {
        return null;
    }

    default void onValueChange(String text) {
    }

    default void onFocusChanged(boolean focused) {
    }
}
