// Stand-in for CameraX's Logger under another name; hands on to android.util.Log.
package app.ui3;

import android.util.Log;

public final class AppUtils {
    private AppUtils() {}

    public static void logDebug(String tag, String message) {
        Log.d(tag, message);
    }

    public static void logWarning(String tag, String message) {
        Log.w(tag, message);
    }

    public static void logError(String tag, String message, Throwable cause) {
        Log.e(tag, message, cause);
    }

    public static void logErrorWithCause(String tag, String message, Throwable cause) {
        Log.e(tag, message, cause);
    }
}
