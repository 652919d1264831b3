// Stand-in for CameraX's camera2 interop: the option of a capture request key (x.a_2 makes it).
package interop;

import android.hardware.camera2.CaptureRequest;

import coreimpl.ConfigOption;

public final class CaptureRequestOptionKeys {
    public static ConfigOption createOption(CaptureRequest.Key key) {
        return x.a_2.c(key);
    }
}
