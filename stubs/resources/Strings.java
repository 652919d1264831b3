// Stand-in for Compose UI's stringResource: the string from the host Context's resources.
package resources;

public final class Strings {
    private Strings() {}

    public static String resolve(int id, app.compose.lambda.SlotComposer composer) {
        return app.ui.res.ResourceStrings.getString(id, composer);
    }
}
