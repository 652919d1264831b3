// Stand-in for CameraX's default surface processor (a renderer: plain stand-in): GL handler and executor, renderer, surfaces and snapshot requests.
package processing;

import android.graphics.SurfaceTexture;
import android.os.Handler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import executor.GlExecutor;

public class GlSurfaceProcessor implements SurfaceTexture.OnFrameAvailableListener {
    public final Handler glHandler;
    public final GlExecutor glExecutor;
    public final GlRenderer renderer = new GlRenderer();
    public final Map<OutputSurface, Object> outputSurfaces = new HashMap<>();
    public final List<SnapshotRequest> pendingSnapshots = new ArrayList<>();
    public int inputSurfaceCount;
    public int frames;

    public GlSurfaceProcessor(Handler glHandler) {
        this.glHandler = glHandler;
        this.glExecutor = new GlExecutor(glHandler);
    }

    @Override
    public void onFrameAvailable(SurfaceTexture texture) {
        frames++;
    }
}
