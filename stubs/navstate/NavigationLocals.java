// Stand-in for the navigation composition local read before resolving a pop-up route.
package navstate;

public final class NavigationLocals {
    public static final app.compose.lambda.LocalKey current = new app.compose.lambda.LocalKey();

    private NavigationLocals() {}
}
