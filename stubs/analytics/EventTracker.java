// Stand-in for one of the payment SDK's services; a marker here.
package analytics;

public class EventTracker {
}
