// Stand-in for Compose UI's resources(): the host Context's resources.
package res;

public final class ResourceHelpers {
    private ResourceHelpers() {}

    public static android.content.res.Resources resources(app.compose.lambda.Composer composer) {
        return ((android.content.Context) composer.consume(app.view.H_2.b)).getResources();
    }
}
