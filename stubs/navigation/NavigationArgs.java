// Stand-in for the navigation arguments of a route the payment SDK composes (nothing is read).
package navigation;

public interface NavigationArgs {
}
