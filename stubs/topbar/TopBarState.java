// Stand-in for the payment SDK's top bar state: a and b ask for the navigation row, c allows the
// back icon, d the navigation icon's type, e shows the title, and f and g together raise the bar.
package topbar;

public final class TopBarState {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final theme.NavigationIconType d;
    public final boolean e;
    public final boolean f;
    public final boolean g;

    public TopBarState(boolean a, boolean b, boolean c, theme.NavigationIconType d, boolean e, boolean f, boolean g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
