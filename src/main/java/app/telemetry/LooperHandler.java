/*
 * Android Handler that delivers messages on the looper it is given, optionally through a message
 * callback.
 */
package app.telemetry;

import android.os.Handler;
import android.os.Looper;

public class LooperHandler extends Handler {
    public LooperHandler(Looper looper, int i) {
        super(looper);
        // Every branch does the same thing, so the int never changes which looper the handler
        // uses.
        switch (i) {
            case 2:
                Looper.getMainLooper();
                return;
            case 5:
                Looper.getMainLooper();
                return;
            default:
                Looper.getMainLooper();
                return;
        }
    }

    /**
     * The callback sees each message before handleMessage does.
     */
    public LooperHandler(Looper looper, Callback callback) {
        super(looper, callback);
    }

    public LooperHandler(Looper looper) {
        super(looper);
    }
}
