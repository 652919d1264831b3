/*
 * Keeps a shared boolean state equal to whether the address sheet controller has a previous
 * back-stack entry, updating it on each destination change. EffectHandle kind 0 removes the
 * listener from the controller's listener list.
 */
package app.payments.bridge;

import app.compose.lambda.MutableState;
import navigation.AddressSheetState;
import navigation.Destination;
import screens.SearchManageAddressesScreen;
import kotlin.jvm.internal.Intrinsics;

public final class BackIconListener implements navigation.DestinationListener {
    public final MutableState canShowBackIcon;

    public BackIconListener(MutableState canShowBackIcon) {
        this.canShowBackIcon = canShowBackIcon;
    }

    @Override
    public final void onDestinationChanged(Destination destination, AddressSheetState controller) {
        Intrinsics.checkNotNullParameter(canShowBackIcon, "$canShowBackIcon");
        Intrinsics.checkNotNullParameter(controller, "controller");
        Intrinsics.checkNotNullParameter(destination, "destination");
        String searchManageAddresses = SearchManageAddressesScreen.class.getSimpleName();
        // Changes to a destination whose route equals the SearchManageAddressesScreen simple name
        // leave the state untouched, so it keeps its earlier value.
        if (!Intrinsics.areEqual(destination.route, searchManageAddresses)) {
            canShowBackIcon.setValue(controller.previousEntry() != null);
        }
    }
}
