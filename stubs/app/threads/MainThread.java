// Stand-in for Compose UI's main-thread poster: the task runs on the main looper.
package app.threads;

import android.os.Handler;
import android.os.Looper;

public final class MainThread {
    public static void post(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }
}
