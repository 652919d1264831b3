// Stand-in for the payment SDK's navigation handler under another name (a function reference
// called with no argument); joined to navigationflow.NavigationHandler.
package navigation;

public interface NavigationHandler extends navigationflow.NavigationHandler, lambdas.FunctionRef {
}
