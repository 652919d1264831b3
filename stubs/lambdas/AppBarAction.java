// Stand-in for an app-bar action (a function reference called with no argument).
package lambdas;

public interface AppBarAction extends functions.ComposableArgSlot {
}
