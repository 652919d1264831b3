// Stand-in for CameraX's RequestWithCallback: the capture step's completer, the client's callbacks, abort and completion.
package capture;

import checks.StateChecks;
import futures.Completer;

public class CaptureTracker {
    public final Completer captureCompleter = new Completer();
    public final CaptureCallbacks callbacks;
    public boolean aborted;
    public boolean complete;

    public CaptureTracker(CaptureCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    public void markComplete() {
        StateChecks.checkState("The callback can only complete once.", !complete);
        complete = true;
    }
}
