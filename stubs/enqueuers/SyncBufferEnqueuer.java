// Stand-in for the media player's enqueuer that queues input buffers on the caller's thread.
package enqueuers;

import android.media.MediaCodec;

public final class SyncBufferEnqueuer implements codecs.BufferEnqueuer {
    public final MediaCodec codec;

    public SyncBufferEnqueuer(MediaCodec codec, int kind) {
        this.codec = codec;
    }

    @Override
    public void start() {}

    @Override
    public void shutdown() {}
}
