// Stand-in for Compose UI's painterResource: a painter of the drawable id.
package images;

public final class ResourceResolver {
    private ResourceResolver() {}

    public static painting.Painter painterResource(int id, app.compose.lambda.Composer composer) {
        return new painting.Painter(id);
    }
}
