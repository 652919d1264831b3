// Stand-in for CameraX's camera2 interop: the option of a capture request key.
package interop;

import android.hardware.camera2.CaptureRequest;

import coreimpl.ConfigOption;

public final class CaptureRequestOptionKeys {
    public static ConfigOption createOption(CaptureRequest.Key key) {
        return new ConfigOption("camera2.captureRequest.option." + key.getName(), Object.class, key);
    }
}
