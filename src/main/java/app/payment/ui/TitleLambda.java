/*
 * Holds the icon type and the two visibility flags fixed at construction, and composes the top
 * bar's navigation row from them on each invoke.
 */
package app.payment.ui;

import app.compose.lambda.Composer;
import app.payments.bridge.TopAppBarComponents;
import kotlin.Unit;

/** The top bar's title slot (kind 3): the navigation row with its icon and title. */
public final class TitleLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final theme.NavigationIconType type;
    public final boolean hideIcon;
    public final boolean showTitle;

    public TitleLambda(int kind, theme.NavigationIconType type, boolean hideIcon, boolean showTitle) {
        this.kind = kind;
        this.type = type;
        this.hideIcon = hideIcon;
        this.showTitle = showTitle;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Arguments go in the order hideIcon, showTitle, type. The changed parameter is ignored
        // and 0 is passed, and kind is not read here.
        TopAppBarComponents.NavigationRow(hideIcon, showTitle, type, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
