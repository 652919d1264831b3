// Stand-in for CameraX's CameraControl.OperationCanceledException.
package app.core;

public final class OperationCanceledException extends Exception {
    /**
     * Lacks CameraX's message-and-cause constructor.
     */
    public OperationCanceledException(String message) {
        super(message);
    }
}
