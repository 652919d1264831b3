// Stand-in for kotlinx.coroutines' closed-channel marker.
package queues;

public final class ClosedMarker {
    public static final ClosedMarker INSTANCE = new ClosedMarker();
}
