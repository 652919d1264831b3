// Stand-in for the payment SDK's address element screens (the library's): under the top app bar
// (app.payments.bridge.TopAppBarComponents, given the navigation controller as its local; its
// action dismisses), records the screen of the controller's current entry.
package app.address.launcher;

import app.compose.lambda.Composer;
import app.payments.bridge.TopAppBarComponents;
import app.resources.LocalContext;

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
                    navigator.onBack();
                    return core.UnitValue.INSTANCE;
                }, c, 0);
        c.locals.put(LocalContext.current, outer);
        navigation.BackStackEntry top = navController.backStack.isEmpty() ? null : navController.backStack.get(navController.backStack.size() - 1);
        c.emit("addressScreen", top == null ? null : top.destination.route);
        return core.UnitValue.INSTANCE;
    }
}
