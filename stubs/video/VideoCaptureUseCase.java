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

    public VideoOutput getOutput() {
        return output;
    }
}
