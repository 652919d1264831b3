// Stand-in for CameraX's CameraControl (a device, plain): focus and metering end at once, focused
// while the camera is active, cancelled while it is not.
package coreimpl;

import app.core.FocusMeteringResult;
import app.core.OperationCanceledException;

import concurrent.FutureListener;

public class CameraControl {
    public boolean active = true;

    /** The outcome goes to the listener, as the future's callback would get it. */
    public void startFocusAndMetering(Object action, FutureListener listener) {
        if (active) {
            listener.onSuccess(new FocusMeteringResult(true));
        } else {
            listener.onFailure(new OperationCanceledException("Camera is not active."));
        }
    }
}
