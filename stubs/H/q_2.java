// Stand-in for CameraX's CameraCaptureResult under its short name: y is the camera2 capture result.
package H;

import android.hardware.camera2.CaptureResult;

public interface q_2 {
    CaptureResult y();
}
