// Stand-in for the payment SDK's title bar composable (a renderer's part): records its title.
package app.payment.ui;

public final class TitleBar {
    private TitleBar() {}

    public static void render(String title, boolean hideIcon, boolean showTitle, app.compose.lambda.Composer composer, int changed) {
        composer.emit("title", title);
    }
}
