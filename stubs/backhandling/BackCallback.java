// Stand-in for AndroidX's OnBackPressedCallback: remove() detaches it from its dispatcher.
package backhandling;

public class BackCallback {
    public final java.util.List<Runnable> cancellables = new java.util.ArrayList<>();

    /** What a back press does while this callback is the last one added (nothing by default). */
    public void handleOnBackPressed() {
    }

    public void remove() {
        for (Runnable cancellable : new java.util.ArrayList<>(cancellables)) {
            cancellable.run();
        }
        cancellables.clear();
    }
}
