// Stand-in for a route the payment SDK composes (nothing is read).
package navigation;

public interface NavigationRoute {
}
