// Stand-in for payment SDK screen composables: recorded with their pressable back action.
package screens;

public final class Screens {
    private Screens() {}

    public static void render(navigation.NavigationHandler onBack, theme.ColorScheme colors, holders.ComposeStateHolder state, items.ItemHandler onItem,
                              app.ui.ActionState onAction, app.paymentsheet.compose.AppBarLambda appBar, app.compose.lambda.Composer composer, int changed) {
        // Only the back handler is kept; the appBar lambda is never composed.
        composer.emit("screen", null).action = onBack;
    }

    public static void renderLayout(layouts.LayoutSpec spec, layouts.LayoutCallback first, app.ui.ActionState onAction, lambdas.AppBarAction appBar,
                                    theme.NavigationAction navigation, layouts.LayoutCallback second, app.compose.lambda.Composer composer, int changed) {
        composer.emit("layout", null).action = navigation;
    }
}
