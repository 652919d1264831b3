// Stand-in for the camera plug-in's (pigeon) enum of capture request keys it supports.
package camera.platform;

public enum CaptureRequestKeySupported {
    CONTROL_AE_LOCK
}
