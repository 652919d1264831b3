// Stand-in for the payment SDK's widget composable: records the widget with its settings.
package widgets;

public final class WidgetContent {
    private WidgetContent() {}

    public static void show(actions.ActionModel model, layouts.LayoutConfig config, app.compose.lambda.SlotComposer composer, int changed) {
        composer.emit("widget", String.valueOf(model)).value = config;
    }
}
