// Stand-in for the payment SDK's view-model graph classes: each holds what it was built from.
package app.googlepay;

public class GooglePayLauncherViewModel extends androidx.lifecycle.ViewModel {
    public final Object[] args;

    public GooglePayLauncherViewModel(Object... args) {
        this.args = args;
    }
}
