package app.payments.bridge;

import app.compose.lambda.Composables;
import app.compose.lambda.Composer;
import app.payment.ui.TitleBar;
import kotlin.Unit;
import functions.ComposableLambda;
import kotlin.jvm.internal.Lambda;
import theme.NavigationIconType;

/**
 * Restart block for two composables, chosen by kind: 0 replays TopAppBarComponents.NavigationRow
 * and 1 replays TitleBar.render. The content field holds a NavigationIconType for kind 0 and a
 * String for kind 1. The casts in invoke fail if a constructor is paired with the other kind.
 */
public final class AppBarContent extends Lambda<Object> implements ComposableLambda {
    public final int kind;
    public final Object content;
    public final boolean hideIcon;
    public final boolean showTitle;
    public final int changedFlags;

    public AppBarContent(String title, boolean hideIcon, boolean showTitle, int changedFlags) {
        super(2);
        this.kind = 1;
        this.content = title;
        this.hideIcon = hideIcon;
        this.showTitle = showTitle;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer $composer = (Composer) obj;
        ((Number) changed).intValue();
        switch (this.kind) {
            case 0:
                // Replays the original call using the saved changed flags, with bit 0 forced on.
                TopAppBarComponents.NavigationRow(this.hideIcon, this.showTitle, (NavigationIconType) this.content, $composer, Composables.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                TitleBar.render((String) this.content, this.hideIcon, this.showTitle, $composer, Composables.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }

    public AppBarContent(boolean hideIcon, boolean showTitle, NavigationIconType navigationIconType, int changedFlags) {
        super(2);
        this.kind = 0;
        this.hideIcon = hideIcon;
        this.showTitle = showTitle;
        this.content = navigationIconType;
        this.changedFlags = changedFlags;
    }
}
