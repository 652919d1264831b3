// Stand-in for Compose UI's painterResource: the painter of a drawable id (nothing is drawn).
package painters;

public final class Painters {
    private Painters() {}

    public static painting.Painter painterResource(int id, app.compose.lambda.Composer composer) {
        return new painting.Painter(id);
    }
}
