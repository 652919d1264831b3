// Stand-in for the bank-connection SDK's success message composable: records title and message.
package successui;

public final class SuccessContent {
    private SuccessContent() {}

    public static void render(androidx.compose.ui.Modifier modifier, String title, String message,
            app.compose.lambda.Composer composer, int changed) {
        composer.emit("success", title).value = message;
    }
}
