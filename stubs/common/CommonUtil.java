// Stand-in for Media3's Log and Assertions.
package common;

import android.util.Log;

public final class CommonUtil {
    public static void logError(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }

    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }
}
