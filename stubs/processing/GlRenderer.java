// Stand-in for CameraX's OpenGL renderer (a renderer: plain stand-in): its GL thread, input texture and output surfaces.
package processing;

import java.util.HashMap;

public class GlRenderer {
    public static final Object NO_OUTPUT = new Object();
    public final HashMap<Object, Object> outputSurfaces = new HashMap<>();
    public int textureId;
    private Thread glThread;

    /**
     * Only records the texture id and calling thread; CameraX's init also creates the EGL context.
     */
    public void init(int textureId) {
        this.textureId = textureId;
        glThread = Thread.currentThread();
    }

    public void checkInitialized(boolean expected) {
        if ((glThread != null) != expected) {
            throw new IllegalStateException(expected ? "OpenGlRenderer is not initialized" : "OpenGlRenderer is already initialized");
        }
    }

    public void checkGlThread() {
        if (Thread.currentThread() != glThread) {
            throw new IllegalStateException("Method call must be called on the GL thread.");
        }
    }
}
