// Stand-in for the settings screens' icon composable (renderer): records its drawable, then its
// content.
package icons;

public final class IconHolder {
    private IconHolder() {}

    public static void icon(modifier.Modifier modifier, images.ImageOptions options, lambdas.ContentLambda content, app.compose.lambda.Composer composer, int changed) {
        composer.emit("icon", null).icon = options.drawable;
        content.I(composer, 0);
    }
}
