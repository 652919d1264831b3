// Stand-in for CameraX's ImageCaptureException.
package app.core;

public class CaptureError extends Exception {
    public CaptureError(String message, Throwable cause) {
        super(message, cause);
    }
}
