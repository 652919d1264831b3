// Stand-in for CameraX's camera2 compat holder of the camera's Handler.
package compat;

import android.os.Handler;

public final class CameraHandler {
    public final Handler handler;

    public CameraHandler(Handler handler) {
        this.handler = handler;
    }
}
