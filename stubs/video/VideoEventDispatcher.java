// Stand-in for Media3's video renderer event dispatcher: events go to the listener on its handler as DispatchTask kinds 26-28.
package video;

import android.os.Handler;

import app.bridge.DispatchTask;

public class VideoEventDispatcher {
    private final Handler handler;
    public final Object listener;

    public VideoEventDispatcher(Handler handler, Object listener) {
        this.handler = handler;
        this.listener = listener;
    }

    public void videoSizeChanged(media.VideoSize size) {
        handler.post(new DispatchTask(this, 26, size));
    }

    public void videoCodecError(Exception error) {
        handler.post(new DispatchTask(this, 27, error));
    }

    public void decoderReleased(String name) {
        handler.post(new DispatchTask(this, 28, name));
    }
}
