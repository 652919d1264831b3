// Stand-in for CameraX's camera2 interop config under its short name: the option of a capture request key.
package x;

import H.c_2;

import android.hardware.camera2.CaptureRequest;

public final class a_2 {
    public static final String PREFIX = "camera2.captureRequest.option.";

    public static c_2 c(CaptureRequest.Key key) {
        return new c_2(PREFIX + key.getName(), Object.class, key);
    }
}
