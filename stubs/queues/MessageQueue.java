// Stand-in for the actor's message channel (kotlinx.coroutines' Channel): poll hands back queued
// elements; once closed and drained it hands back the closed marker.
package queues;

public class MessageQueue {
    private final java.util.ArrayDeque<Object> elements = new java.util.ArrayDeque<>();
    public Throwable closeCause;
    private boolean closed;

    public void offer(Object element) {
        elements.add(element);
    }

    public void close(Throwable cause, boolean cancel) {
        closed = true;
        closeCause = cause;
    }

    public Object poll() {
        Object element = elements.poll();
        return element == null && closed ? ClosedMarker.INSTANCE : element;
    }
}
