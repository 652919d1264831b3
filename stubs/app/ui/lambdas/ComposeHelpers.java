// Stand-in for Material's component token holder: the loading indicator's colour tokens.
package app.ui.lambdas;

import theme.ColorTokens;

public final class ComposeHelpers {
    public static final ColorTokens loadingIndicator = new ColorTokens();

    private ComposeHelpers() {}
}
