// Stand-in for the payment SDK's view-model graph classes: each holds what it was built from.
package app.analytics;

public class AnalyticsRequestExecutor {
    public final Object[] args;

    public AnalyticsRequestExecutor(Object... args) {
        this.args = args;
    }
}
