// Another name of the top app bar's layout composable: hands on to
// app.payments.bridge.TopAppBarComponents.TopAppBarLayout, which ContentLambda kind 1 composes again.
package sheets;

public final class PaymentSheets {
    private PaymentSheets() {}

    public static void PaymentSheetEvent(boolean showNavigationIcon, boolean showTitle, config.BridgeConfig navigationIconType,
                                         app.compose.lambda.State elevation, boolean canNavigateBack, functions.ComposableArgSlot onAction,
                                         modifiers.Modifier2 modifier, app.compose.lambda.Composer composer, int changed) {
        app.payments.bridge.TopAppBarComponents.TopAppBarLayout(showNavigationIcon, showTitle, (theme.NavigationIconType) navigationIconType, elevation,
                canNavigateBack, onAction, (ui.Modifier2) modifier, composer, changed);
    }
}
