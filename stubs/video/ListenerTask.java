// Stand-in for CameraX's listener runnable: delivers the event.
package video;

import buffers.OutputEvent;

public class ListenerTask implements Runnable {
    private final OutputEvent event;

    public ListenerTask(OutputEvent event, int kind) {
        this.event = event;
    }

    @Override
    public void run() {
        event.deliver();
    }
}
