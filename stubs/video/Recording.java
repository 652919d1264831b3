// Stand-in for CameraX's recording: its event listener.
package video;

import java.util.function.Consumer;

public class Recording {
    public final Consumer<RecordEvent> eventListener;

    public Recording(Consumer<RecordEvent> eventListener) {
        this.eventListener = eventListener;
    }
}
