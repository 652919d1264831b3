// Stand-in for one of the payment SDK's wrappers over a SavedStateHandle: the handle it reads and writes.
package app.state;

public class SavedStateWriter {
    public final androidx.lifecycle.SavedStateHandle savedStateHandle;

    public SavedStateWriter(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }
}
