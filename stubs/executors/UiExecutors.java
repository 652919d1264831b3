// Stand-in for CameraX's main-thread executor: posts to the main looper.
package executors;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class UiExecutors {
    public static Executor mainThread() {
        return new Handler(Looper.getMainLooper())::post;
    }
}
