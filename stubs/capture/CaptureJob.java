// Stand-in for CameraX's still-capture request: its tracker, and the file options (null for an in-memory capture).
package capture;

public class CaptureJob {
    public final CaptureTracker tracker;
    public final Object outputOptions;

    public CaptureJob(CaptureTracker tracker, Object outputOptions) {
        this.tracker = tracker;
        this.outputOptions = outputOptions;
    }
}
