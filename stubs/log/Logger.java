// Stand-in for CameraX's logger: hands on to android.util.Log.
package log;

import android.util.Log;

public final class Logger {
    public static void warn(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }
}
