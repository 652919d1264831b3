// Stand-in for Media3's AnalyticsListener.EventTime: when an event happened.
package analytics;

import android.os.SystemClock;

public class EventTime {
    public final long realtimeMs = SystemClock.elapsedRealtime();
}
