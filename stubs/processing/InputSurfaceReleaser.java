// Stand-in for CameraX's input surface release: frees the texture and surface once the requester is done.
package processing;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public class InputSurfaceReleaser implements Runnable {
    private final GlSurfaceProcessor processor;
    private final SurfaceTexture texture;
    private final Surface surface;

    public InputSurfaceReleaser(GlSurfaceProcessor processor, SurfaceTexture texture, Surface surface) {
        this.processor = processor;
        this.texture = texture;
        this.surface = surface;
    }

    @Override
    public void run() {
        texture.setOnFrameAvailableListener(null);
        texture.release();
        surface.release();
        processor.inputSurfaceCount--;
    }
}
