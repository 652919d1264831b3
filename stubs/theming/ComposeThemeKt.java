// Stand-in for the bank-connection SDK's footer text composable: records the footer's text.
package theming;

public final class ComposeThemeKt {
    private ComposeThemeKt() {}

    public static void render(Object content, app.compose.lambda.Composer composer, int changed) {
        composer.emit("footer", String.valueOf(content));
    }
}
