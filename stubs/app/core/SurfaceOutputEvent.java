// Stand-in for CameraX's SurfaceOutput event.
package app.core;

public class SurfaceOutputEvent {
    public final Object surfaceOutput;

    public SurfaceOutputEvent(Object surfaceOutput) {
        this.surfaceOutput = surfaceOutput;
    }
}
