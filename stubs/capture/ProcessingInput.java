// Stand-in for CameraX's processing-node input: the job and the captured JPEG bytes.
package capture;

public class ProcessingInput {
    public final CaptureJob job;
    public final byte[] jpeg;

    public ProcessingInput(CaptureJob job, byte[] jpeg) {
        this.job = job;
        this.jpeg = jpeg;
    }
}
