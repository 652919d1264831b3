// Stand-in for two library helpers under one name: Gson's reflection accessor (an instance) and
// CameraX's main-thread handler.
package executors;

import android.os.Handler;
import android.os.Looper;

public final class SharedUtils {
    private static Handler mainHandler;

    public static synchronized Handler mainThreadHandler() {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        return mainHandler;
    }
}
