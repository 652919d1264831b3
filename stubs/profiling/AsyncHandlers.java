// Stand-in for AndroidX's async Handler helper: hands on to Handler.createAsync.
package profiling;

import android.os.Handler;
import android.os.Looper;

public final class AsyncHandlers {
    public static Handler create(Looper looper) {
        return Handler.createAsync(looper);
    }
}
