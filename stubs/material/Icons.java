// Stand-in for Compose Material's Icon (a renderer's part): records its description and drawable id.
package material;

public final class Icons {
    private Icons() {}

    public static void Icon(painting.Painter painter, String description, Object modifier, long tint,
                            app.compose.lambda.Composer composer, int changed, int defaults) {
        composer.emit("icon", description).icon = painter.id;
    }
}
