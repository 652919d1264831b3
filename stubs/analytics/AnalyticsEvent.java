// Stand-in for a Media3 analytics listener event: its time, argument and kind.
package analytics;

public class AnalyticsEvent extends EventAction {
    public AnalyticsEvent(EventTime time, Object argument, int kind) {
        super(time, argument, kind);
    }
}
