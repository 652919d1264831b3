// Stand-in for the payment SDK's lifecycle observer lambda under its short name (kind 3): hands
// lifecycle events to its view model.
package Jb;

public final class x_2 implements observers.LifecycleWatcher {
    public final ac.y_2 viewModel;

    public x_2(ac.y_2 viewModel, int kind) {
        this.viewModel = viewModel;
    }
}
