package app.payments.bridge;

import app.compose.lambda.Composables;
import app.compose.lambda.Composer;
import app.payment.ui.TitleBar;
import core.UnitValue;
import functions.ComposableLambda;
import support.LambdaImpl;
import theme.NavigationIconType;

/**
 * Restart block for two composables, chosen by kind: 0 replays TopAppBarComponents.NavigationRow
 * and 1 replays TitleBar.render. The content field holds a NavigationIconType for kind 0 and a
 * String for kind 1. The casts in invoke fail if a constructor is paired with the other kind.
 */
public final class AppBarContent extends LambdaImpl implements ComposableLambda {
    public final int kind;
    public final Object content;
    public final boolean showNavigationIcon;
    public final boolean showTitle;
    public final int changedFlags;

    public AppBarContent(String s, boolean z, boolean z1, int i) {
        super(2);
        this.kind = 1;
        this.content = s;
        this.showNavigationIcon = z;
        this.showTitle = z1;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        int i = this.kind;
        Composer $composer = (Composer) obj;
        ((Number) changed).intValue();
        switch (i) {
            case 0:
                boolean z = this.showNavigationIcon;
                boolean z2 = this.showTitle;
                NavigationIconType navigation = (NavigationIconType) this.content;
                int $changed = this.changedFlags;
                // Replays the original call using the saved changed flags, with bit 0 forced on.
                TopAppBarComponents.NavigationRow(z, z2, navigation, $composer, Composables.updateChangedFlags($changed | 1));
                return UnitValue.INSTANCE;
            default:
                String str = (String) this.content;
                boolean z3 = this.showNavigationIcon;
                boolean z4 = this.showTitle;
                int $changed2 = this.changedFlags;
                TitleBar.render(str, z3, z4, $composer, Composables.updateChangedFlags($changed2 | 1));
                return UnitValue.INSTANCE;
        }
    }

    public AppBarContent(boolean z, boolean z2, NavigationIconType navigationIconType, int i) {
        super(2);
        this.kind = 0;
        this.showNavigationIcon = z;
        this.showTitle = z2;
        this.content = navigationIconType;
        this.changedFlags = i;
    }
}
