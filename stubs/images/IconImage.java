// Stand-in for Compose's Image of a drawable: records its id and its semantics description.
package images;

public final class IconImage {
    private IconImage() {}

    public static void render(int icon, Object contentScale, ui.Alignment alignment, androidx.compose.ui.Modifier modifier,
            app.compose.lambda.Composer composer, int changed) {
        String description = modifier instanceof semantic.SemanticsModifier
                ? ((semantic.SemanticsModifier) modifier).contentDescription : null;
        composer.emit("icon", description).icon = icon;
    }
}
