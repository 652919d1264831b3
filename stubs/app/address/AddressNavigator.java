// Stand-in for the payment SDK's view-model graph classes: each holds what it was built from. The
// address element's navigator also holds the nav controller and the dismiss callback; back
// dismisses; dismiss (joined to addressui.AddressNavigator) keeps the result, then dismisses.
package app.address;

import kotlin.jvm.functions.Function0;

public class AddressNavigator extends addressui.AddressNavigator {
    public final Object[] args;
    public Object navigationController;
    public Object onDismiss;

    public AddressNavigator(Object... args) {
        this.args = args;
    }

    /** Keeps the result, then dismisses. */
    @Override
    public void dismiss(addressflow.AddressLauncherResult result) {
        super.dismiss(result);
        onBack();
    }

    public void onBack() {
        if (onDismiss != null) {
            ((Function0) onDismiss).invoke();
        }
    }
}
