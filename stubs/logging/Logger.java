// Stand-in for CameraX's Logger: debug lines to Android's log.
package logging;

import android.util.Log;

public final class Logger {
    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }
}
