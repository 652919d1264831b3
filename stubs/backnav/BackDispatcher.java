// Stand-in for AndroidX's OnBackPressedDispatcher: callbacks added for an owner.
package backnav;

import backhandling.BackCallback;

public class BackDispatcher {
    public final java.util.List<BackCallback> callbacks = new java.util.ArrayList<>();

    public void addCallback(androidx.lifecycle.G_2 owner, BackCallback callback) {
        callbacks.add(callback);
        callback.cancellables.add(() -> callbacks.remove(callback));
    }
}
