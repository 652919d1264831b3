// Stand-in for CameraX's GL thread executor: posts to the GL handler.
package executor;

import android.os.Handler;

import java.util.concurrent.Executor;

public class GlExecutor implements Executor {
    private final Handler handler;

    public GlExecutor(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
