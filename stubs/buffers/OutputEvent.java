// Stand-in for CameraX's audio output event: delivers itself to its listener.
package buffers;

public interface OutputEvent {
    void deliver();
}
