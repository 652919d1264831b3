// Stand-in for the payment library's label composable (renderer): records its text.
package labels;

public final class Labels {
    private Labels() {}

    public static void show(String text, Object modifier, app.compose.lambda.Composer composer, int changed, int defaults) {
        composer.emit("text", text);
    }
}
