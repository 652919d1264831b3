// Stand-in for AndroidX's OnBackPressedCallback: remove() detaches it from its dispatcher.
package backhandling;

public class BackCallback {
    public final java.util.List<Runnable> cancellables = new java.util.ArrayList<>();

    public void remove() {
        for (Runnable cancellable : new java.util.ArrayList<>(cancellables)) {
            cancellable.run();
        }
        cancellables.clear();
    }
}
