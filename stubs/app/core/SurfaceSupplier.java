// Stand-in for CameraX's surface provider.
package app.core;

public interface SurfaceSupplier {
    void onSurfaceRequested(SurfaceDemand request);
}
