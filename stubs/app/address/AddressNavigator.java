// Stand-in for the payment SDK's view-model graph classes: each holds what it was built from. The
// address element's navigator also holds the nav controller and the dismiss callback (a Function1 of
// the address launcher result); back goes to the previous route, or dismisses as canceled on the first.
package app.address;

import addressflow.AddressLauncherResult;

import kotlin.jvm.functions.Function1;

public class AddressNavigator {
    public final Object[] args;
    public Object navigationController;
    public Object onDismiss;

    public AddressNavigator(Object... args) {
        this.args = args;
    }

    /** Hands the result to the dismiss callback. */
    public void dismiss(AddressLauncherResult result) {
        if (onDismiss != null) {
            ((Function1) onDismiss).invoke(result);
        }
    }

    public void onBack() {
        if (!((navigation.AddressSheetState) navigationController).popBackStack()) {
            dismiss(AddressLauncherResult.CANCELED);
        }
    }
}
