// Stand-in for AndroidX Navigation's Navigator (extra navigators handed to the nav controller).
package app.navigation;

public interface RouteNavigator {
}
