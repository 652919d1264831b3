// Stand-in for the payment SDK's classes the payment graph builds: each holds what it was built from.
package logging;

public class AnalyticsLogger {
    public final Object enabled;

    public AnalyticsLogger(Object enabled) {
        this.enabled = enabled;
    }
}
