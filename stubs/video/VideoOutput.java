// Stand-in for CameraX's VideoOutput: told when the video source state changes; the recorder's surface listener.
package video;

import android.view.Surface;

public interface VideoOutput {
    void onSourceStateChanged(int state);

    default SurfaceListener getSurfaceListener() {
        throw new UnsupportedOperationException("no surface listener");
    }

    interface SurfaceListener {
        void onSurface(Surface surface);
    }
}
