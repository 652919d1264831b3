// Stand-in for the bank-connection SDK's footer text composable: records the footer's text; and the
// settings theme, which records whether it is dark and the colour scheme it takes.
package theming;

public final class ComposeThemeKt {
    private ComposeThemeKt() {}

    public static void render(Object content, app.compose.lambda.Composer composer, int changed) {
        composer.emit("footer", String.valueOf(content));
    }

    /** The settings theme (not drawn): records its state. */
    public static void theme(themes.ThemeState state, schemes.ColorScheme light, schemes.ColorScheme dark, app.compose.lambda.Composer composer, int changed) {
        composer.emit("theme", String.valueOf(state.dark)).value = state.dark ? dark : light;
    }
}
