// Stand-in for Compose UI's stringResource (read from the host's Context) and the payment SDK's
// text value from a plain string.
package res;

public final class StringResources {
    private StringResources() {}

    public static String stringResource(int id, app.compose.lambda.Composer composer) {
        return app.ui.res.ResourceStrings.getString(id, composer);
    }

    public static values.TextValue fromString(String text) {
        return new values.TextValue(text);
    }
}
