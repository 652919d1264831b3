// Stand-in for Firebase Analytics' runtime (analytics service, plain stand-in): app id, clock, log, whether it is on, and the activity tracker.
package analytics;

public class AnalyticsRuntime {
    public String appId;
    public final Object clock = new Object();
    public AnalyticsLog log = new AnalyticsLog();
    public boolean enabled = true;
    public final ActivityTracker activityTracker = new ActivityTracker();

    public static void checkInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public boolean isEnabled() {
        return enabled;
    }

    public ActivityTracker getActivityTracker() {
        return activityTracker;
    }

    public static class ActivityTracker {
        public int resets;

        public void resetSession() {
            resets++;
        }
    }
}
