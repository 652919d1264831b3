// Stand-in for CameraX's encoder surface listener.
package app.bridge;

import android.view.Surface;

public interface SurfaceUpdateListener {
    void onSurfaceUpdate(Surface surface);
}
