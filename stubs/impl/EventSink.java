// Stand-in for CameraX's event consumer.
package impl;

public interface EventSink {
    void deliver(Object event);
}
