// Stand-in for CameraX's Logger under another name; hands on to android.util.Log.
package app.ui3;

import android.util.Log;

public final class AppUtils {
    private AppUtils() {}

    public static void logDebug(String tag, String message) {
        Log.d(tag, message);
    }

    public static void logErrorWithCause(String tag, String message, Throwable cause) {
        Log.e(tag, message, cause);
    }
}
