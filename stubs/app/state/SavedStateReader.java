// Stand-in for one of the payment SDK's wrappers over a SavedStateHandle: the handle it reads and writes.
package app.state;

public class SavedStateReader {
    public final androidx.lifecycle.SavedStateHandle savedStateHandle;

    public SavedStateReader(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }
}
