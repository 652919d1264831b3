// Stand-in for CameraX's TakePictureManager: its trackers in flight.
package capture;

import java.util.ArrayList;
import java.util.List;

public class CaptureQueue {
    public final List<CaptureTracker> trackers = new ArrayList<>();
}
