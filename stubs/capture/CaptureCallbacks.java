// Stand-in for the camera plug-in's capture callbacks: the executor they run on and the target that replies to Flutter.
package capture;

import java.util.concurrent.Executor;

import output.SaveTarget;

public class CaptureCallbacks {
    public final Executor executor;
    public final SaveTarget saveTarget;

    public CaptureCallbacks(Executor executor, SaveTarget saveTarget) {
        this.executor = executor;
        this.saveTarget = saveTarget;
    }
}
