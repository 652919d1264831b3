// Stand-in for Firebase Analytics' session manager (analytics service, plain stand-in): its prefs, runtime, log and the event logger that records user properties and events.
package analytics;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class SessionManager {
    public final Object runtime;
    private final AnalyticsPrefs prefs = new AnalyticsPrefs();
    private final EventLogger eventLogger = new EventLogger();

    public SessionManager(AnalyticsRuntime runtime) {
        this.runtime = runtime;
    }

    /**
     * Empty here, so calls from any thread pass, unlike Firebase Analytics, which throws when
     * called off its worker thread.
     */
    public void checkOnWorkerThread() {
    }

    public void checkInitialized() {
        AnalyticsRuntime.checkInitialized(runtime);
    }

    public AnalyticsPrefs getPrefs() {
        return prefs;
    }

    public AnalyticsLog getLog() {
        return ((AnalyticsRuntime) runtime).log;
    }

    public EventLogger getEventLogger() {
        return eventLogger;
    }

    public static class EventLogger {
        public final List<String> events = new ArrayList<>();

        public void setUserProperty(long time, Object value, String origin, String name) {
            events.add(origin + " " + name + "=" + value);
        }

        public void logEvent(long time, Bundle params, String origin, String name) {
            events.add(origin + " " + name + " " + params);
        }
    }
}
