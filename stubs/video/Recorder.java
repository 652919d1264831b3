// Stand-in for CameraX's recorder (a device: plain stand-in): the active surface, a restart count, and its surface listener as a VideoOutput.
package video;

import camera.DeferrableSurface;

public class Recorder implements VideoOutput {
    public DeferrableSurface activeSurface;
    public int restarts;
    public SurfaceListener surfaceListener;

    public void restart() {
        restarts++;
    }

    @Override
    public void onSourceStateChanged(int state) {
    }

    @Override
    public SurfaceListener getSurfaceListener() {
        return surfaceListener;
    }
}
