// Stand-in for the payment SDK's theme composition locals; a local not provided reads its default.
package app.ui.theme;

import app.compose.lambda.State;

public final class ThemeLocals {
    public static final State localColors = () -> ThemeColors.DEFAULT;
}
