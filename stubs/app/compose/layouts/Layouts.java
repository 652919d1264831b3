// Stand-in for the payment SDK's sheet layouts (a renderer's part): each records itself with its
// changed flags.
package app.compose.layouts;

public final class Layouts {
    private Layouts() {}

    public static void withContent(app.compose.lambda.LambdaContent content, app.compose.ui.Modifier modifier, app.functions.ComposableValueSlot onChange, app.compose.lambda.Composer composer, int changed) {
        composer.emit("layoutWithContent", null).value = changed;
    }

    public static void withCallback(app.functions.ComposableValueSlot callback, app.compose.ui.Modifier modifier, app.functions.ComposableValueSlot onChange, app.compose.lambda.Composer composer, int changed) {
        composer.emit("layoutWithCallback", null).value = changed;
    }
}
