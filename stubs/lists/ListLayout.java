// Stand-in for Compose foundation's lazy list layout (a renderer's part): records its content.
package lists;

public final class ListLayout {
    private ListLayout() {}

    public static void layout(lazy.LazyListContent content, lazy.ItemContainer items, app.compose.lambda.Composer composer, int changed) {
        composer.emit("list", null).value = items;
    }
}
