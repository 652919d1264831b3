// Stand-in for CameraX's encoder (a device: plain stand-in): its int-coded state (1 configured ... 8 error, 9 released), tag, lock, callback and executors.
package app.bridge;

import java.util.concurrent.Executor;

public class MediaEncoder {
    public int state = 1;
    public final String tag = "VideoEncoder";
    public final Object lock = new Object();
    public final Executor executor;
    public EncoderCallback encoderCallback;
    public Executor callbackExecutor;

    public MediaEncoder(Executor executor, EncoderCallback callback, Executor callbackExecutor) {
        this.executor = executor;
        this.encoderCallback = callback;
        this.callbackExecutor = callbackExecutor;
    }

    public void notifyError(int code, String message, Throwable error) {
        state = 8;
        callbackExecutor.execute(() -> encoderCallback.onEncodeError(code, message, error));
    }
}
