// Stand-in for one of the payment SDK's wrappers over a SavedStateHandle: the handle it reads and writes.
package app.state;

public class SavedStateCache {
    public final androidx.lifecycle.SavedStateHandle savedStateHandle;

    public SavedStateCache(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }
}
