// Stand-in for CameraX's SurfaceRequest (renderer side: plain stand-in): the size asked for, and the surface given with its release action.
package app.core;

import android.util.Size;
import android.view.Surface;

import java.util.concurrent.Executor;

public class SurfaceDemand {
    public final Size resolution;
    public Surface surface;

    public SurfaceDemand(Size resolution) {
        this.resolution = resolution;
    }

    public void provideSurface(Surface surface, Executor executor, Runnable release) {
        this.surface = surface;
    }
}
