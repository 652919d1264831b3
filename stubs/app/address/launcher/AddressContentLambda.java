// Stand-in for the payment SDK's address element screens (the library's): under the top app bar
// (app.payments.bridge.TopAppBarComponents, given the navigation controller as its local; its
// action dismisses as canceled), the NavHost of the address routes (app.payment.flow.MultiCaseLambda
// kind 26) on the controller, starting at InputAddress.
package app.address.launcher;

import app.compose.lambda.Composer;
import app.payments.bridge.TopAppBarComponents;
import app.resources.LocalContext;
import kotlin.Unit;

public final class AddressContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.address.sheet.AddressSheetState navController;
    public final Object activity;
    public final int kind;

    public AddressContentLambda(app.address.sheet.AddressSheetState navController, Object activity, int kind) {
        this.navController = navController;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        app.address.AddressNavigator navigator = com.stripe.android.paymentsheet.addresselement.AddressElementActivity.getViewModel(
                (com.stripe.android.paymentsheet.addresselement.AddressElementActivity) activity).navigator;
        Object outer = c.locals.get(LocalContext.current);
        c.locals.put(LocalContext.current, navController);
        TopAppBarComponents.TopAppBar(new topbar.TopBarState(false, false, true, theme.NavigationIconType.Close, false, false, false),
                () -> {
                    navigator.dismiss(addressflow.AddressLauncherResult.CANCELED);
                    return Unit.INSTANCE;
                }, c, 0);
        c.locals.put(LocalContext.current, outer);
        com.bumptech.glide.NavHostBuilders.navHost(navController, "InputAddress", null, null, null, null, null, null, null,
                new app.payment.flow.MultiCaseLambda(activity, 26), c, 0);
        return Unit.INSTANCE;
    }
}
