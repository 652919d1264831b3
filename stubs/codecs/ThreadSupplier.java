// Stand-in for the media player's supplier of a codec adapter's threads (kind 0: callbacks, 1:
// queueing), named after the track type.
package codecs;

import android.os.HandlerThread;

public final class ThreadSupplier implements suppliers.ValueSupplier {
    private final int trackType;
    private final int kind;

    public ThreadSupplier(int trackType, int kind) {
        this.trackType = trackType;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new HandlerThread((kind == 0 ? "MediaCodecAsyncAdapter:" : "MediaCodecQueueingThread:") + trackType);
    }
}
