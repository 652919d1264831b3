// Stand-in for Compose foundation's Image (a renderer's part): records its description and drawable id.
package layoutnode;

public final class Images {
    private Images() {}

    public static void image(painting.Painter painter, String description, ui.Modifier2 modifier, Object alignment, Object contentScale,
                             float alpha, Object colorFilter, app.compose.lambda.Composer composer, int changed, int defaults) {
        composer.emit("image", description).icon = painter.id;
    }
}
