// Stand-in for the bank-connection SDK's account row composable: records its title and subtitle.
package rows;

public final class RowComponents {
    private RowComponents() {}

    public static void render(rowstate.RowState row, app.compose.lambda.Composer composer, int changed) {
        composer.emit("row", row.title).value = row.subtitle;
    }
}
