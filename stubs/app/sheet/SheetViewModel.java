// Stand-in for the payment SDK's view-model graph classes: each holds what it was built from.
package app.sheet;

public class SheetViewModel extends androidx.lifecycle.ViewModel {
    public final SheetState state;

    public SheetViewModel(SheetState state) {
        this.state = state;
    }
}
