// Stand-in for the image-compression plug-in's log: hands on to android.util.Log.
package diagnostics;

import android.util.Log;

public final class Console {
    public static void log(String message) {
        Log.i("flutter_image_compress", message);
    }
}
