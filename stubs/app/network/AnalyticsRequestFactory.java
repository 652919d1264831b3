// Stand-in for the payment SDK's view-model graph classes: each holds what it was built from.
package app.network;

public class AnalyticsRequestFactory {
    public final Object[] args;

    public AnalyticsRequestFactory(Object... args) {
        this.args = args;
    }
}
