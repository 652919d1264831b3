// Stand-in for the payment SDK's resolvable texts and Compose's stringResource (read from the host's
// Context).
package strings;

public final class StringResources {
    private StringResources() {}

    public static textres.ResourceText resourceText(int id) {
        return new textres.ResourceText(id);
    }

    public static textres.PlainText plainText(String text) {
        return new textres.PlainText(text);
    }

    public static String stringResource(int id, app.compose.lambda.Composer composer) {
        return app.ui.res.ResourceStrings.getString(id, composer);
    }
}
