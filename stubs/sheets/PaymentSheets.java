// Another name of the top app bar's layout composable (app.payments.bridge.TopAppBarComponents
// .TopAppBarLayout), which ContentLambda kind 1 composes again. That file is not in the build yet:
// until it joins, a restart of the bar fails here instead of drawing nothing.
package sheets;

public final class PaymentSheets {
    private PaymentSheets() {}

    public static void PaymentSheetEvent(boolean showNavigationIcon, boolean showTitle, config.BridgeConfig navigationIconType,
                                         app.compose.lambda.State elevation, boolean canNavigateBack, functions.ComposableArgSlot onAction,
                                         modifiers.Modifier2 modifier, app.compose.lambda.Composer composer, int changed) {
        throw new IllegalStateException("TopAppBarLayout is not in the build");
    }
}
