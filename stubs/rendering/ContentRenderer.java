// Stand-in for the payment library's timed content composable (renderer): records its duration.
package rendering;

public final class ContentRenderer {
    private ContentRenderer() {}

    public static void render(long duration, modifiers.Modifier2 modifier, app.compose.lambda.Composer composer, int changed) {
        composer.emit("timed", null).value = duration;
    }
}
