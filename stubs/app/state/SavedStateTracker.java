// Stand-in for one of the payment SDK's wrappers over a SavedStateHandle: the handle it reads and writes.
package app.state;

public class SavedStateTracker {
    public final androidx.lifecycle.SavedStateHandle savedStateHandle;

    public SavedStateTracker(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }
}
