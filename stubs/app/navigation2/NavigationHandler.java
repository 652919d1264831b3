// Stand-in for the payment SDK's classes the merged ServiceFactory builds: each holds what it was built from.
package app.navigation2;

public class NavigationHandler {
    public final app.viewmodel.ViewModelArgs args;

    public NavigationHandler(app.viewmodel.ViewModelArgs args) {
        this.args = args;
    }
}
