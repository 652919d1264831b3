// Stand-in for CameraX's SurfaceOutput: its surface and the close action, guarded by one lock.
package processing;

import android.view.Surface;

import java.util.concurrent.Executor;

public class OutputSurface {
    public final Object lock = new Object();
    public final Surface surface;
    public Executor closeExecutor;
    public Runnable closeAction;
    public boolean closeRequested;

    public OutputSurface(Surface surface) {
        this.surface = surface;
    }

    public void notifyClose() {
        closeExecutor.execute(closeAction);
    }
}
