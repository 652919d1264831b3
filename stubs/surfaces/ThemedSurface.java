// Stand-in for the settings screens' sized box composable (renderer): records its size and brush.
package surfaces;

public final class ThemedSurface {
    private ThemedSurface() {}

    public static void sizedBox(modifier.Modifier modifier, float size, graphics.Brush brush, app.compose.lambda.Composer composer, int changed, int defaults) {
        composer.emit("box", String.valueOf(size)).value = brush;
    }
}
