// Stand-in for the settings screens' sized box composable (renderer): records its size and brush;
// and the themed surface, which records itself and composes its content.
package surfaces;

public final class ThemedSurface {
    private ThemedSurface() {}

    public static void sizedBox(modifier.Modifier modifier, float size, graphics.Brush brush, app.compose.lambda.Composer composer, int changed, int defaults) {
        composer.emit("box", String.valueOf(size)).value = brush;
    }

    /** The themed surface: records itself, then its content. */
    public static void surface(lambdas.ContentLambda content, app.compose.lambda.Composer composer, int changed) {
        composer.emit("surface", null);
        content.I(composer, 0);
    }
}
