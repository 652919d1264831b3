// Stand-in for the payment SDK's list block (a renderer's part): records its items.
package listcontent;

public final class ListContent {
    private ListContent() {}

    public static void show(textblocks.TextBlock block, java.util.List items, app.compose.lambda.Composer composer, int changed) {
        composer.emit("listContent", null).value = items;
    }
}
