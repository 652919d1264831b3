// Stand-in for Firebase Analytics' log (plain stand-in): a debug channel and the lowest level it writes.
package analytics;

import android.util.Log;

public class AnalyticsLog {
    public int level = Log.INFO;
    public final Channel debug = new Channel();

    public boolean isLoggable(int priority) {
        return priority >= level;
    }

    public static class Channel {
        public void log(String message) {
            Log.d("FA", message);
        }

        public void logValue(Object value, String message) {
            Log.d("FA", message + ": " + value);
        }
    }
}
