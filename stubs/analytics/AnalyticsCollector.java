// Stand-in for Media3's DefaultAnalyticsCollector: the events sent, by id, in order.
package analytics;

import java.util.ArrayList;
import java.util.List;

public class AnalyticsCollector {
    public final List<Object[]> sent = new ArrayList<>();

    public EventTime createEventTime() {
        return new EventTime();
    }

    public EventTime currentEventTime() {
        return new EventTime();
    }

    public void sendEvent(EventTime time, int eventId, Object event) {
        sent.add(new Object[] {eventId, event});
    }
}
