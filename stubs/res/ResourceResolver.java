// Stand-in for Compose UI's painterResource: the drawable of this id, read from the host's Context.
package res;

public final class ResourceResolver {
    private ResourceResolver() {}

    public static painting.ImageSource painter(int id, app.compose.lambda.Composer composer) {
        ((android.content.Context) composer.consume(app.view.H_2.b)).getDrawable(id);
        return new painting.ImageSource(id);
    }
}
