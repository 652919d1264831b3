// Stand-in for CameraX's Logger under its short name: F debug, G warning lines to Android's log.
package a;

import android.util.Log;

public final class a_2 {
    public static void F(String tag, String message) {
        Log.d(tag, message);
    }

    public static void G(String tag, String message) {
        Log.w(tag, message);
    }
}
