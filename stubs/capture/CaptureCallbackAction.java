// Stand-in for CameraX's GL processor release action: kind 2 drops the output surface from the processor and its renderer.
package capture;

import processing.GlSurfaceProcessor;
import processing.OutputSurface;

public class CaptureCallbackAction implements Runnable {
    private final GlSurfaceProcessor processor;
    private final OutputSurface output;

    public CaptureCallbackAction(GlSurfaceProcessor processor, int kind, OutputSurface output) {
        this.processor = processor;
        this.output = output;
    }

    @Override
    public void run() {
        processor.renderer.outputSurfaces.remove(processor.outputSurfaces.remove(output));
    }
}
