// Stand-in for CameraX's VideoCapture use case: its output, source state and the pending surface
// update.
package video;

public class VideoCaptureUseCase {
    public concurrent.CompleterFuture surfaceUpdateFuture;
    public int sourceState;
    private final VideoOutput output;

    public VideoCaptureUseCase(VideoOutput output) {
        this.output = output;
    }

    /** Makes the future the current surface update; its outcome sets the source state (streaming or not). */
    public void setSurfaceUpdate(concurrent.CompleterFuture future, boolean streaming) {
        surfaceUpdateFuture = future;
        com.google.common.util.concurrent.Futures.addCallback(future, new app.core.CompositeHelper(this, future, streaming),
                com.google.common.util.concurrent.MoreExecutors.directExecutor());
    }

    public VideoOutput getOutput() {
        return output;
    }
}
