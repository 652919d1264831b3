// Stand-in for CameraX's in-memory capture delivery: the image goes to the callbacks' Flutter reply.
package delivery;

import capture.CaptureCallbacks;
import channel.ChannelReply;

public class ImageDelivery implements Runnable {
    private final CaptureCallbacks callbacks;
    private final Object image;

    public ImageDelivery(CaptureCallbacks callbacks, Object image) {
        this.callbacks = callbacks;
        this.image = image;
    }

    @Override
    public void run() {
        ((ChannelReply) callbacks.saveTarget.reply).success(image);
    }
}
