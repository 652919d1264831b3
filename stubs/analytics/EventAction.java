// Stand-in for a Media3 analytics listener event: its time, argument and kind.
package analytics;

public class EventAction {
    public final EventTime time;
    public final Object argument;

    public EventAction(EventTime time, Object argument, int kind) {
        this.time = time;
        this.argument = argument;
    }
}
