// Stand-in for AndroidX's OnBackPressedDispatcher with its back press: the callback added last
// handles it, or, with none, the fallback (the Activity's own back).
package backpress;

public class BackDispatcher extends backnav.BackDispatcher {
    public final Runnable fallback;

    public BackDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public void onBackPressed() {
        if (callbacks.isEmpty()) {
            fallback.run();
        } else {
            callbacks.get(callbacks.size() - 1).handleOnBackPressed();
        }
    }
}
