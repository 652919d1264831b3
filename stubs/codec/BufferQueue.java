// Stand-in for Media3's codec buffer enqueuer: queues input buffers into a MediaCodec.
package codec;

import android.os.Bundle;

public interface BufferQueue {
    void setParameters(Bundle params);

    void queueInput(int index, int size, long presentationTimeUs, int flags);

    void queueSecureInput(int index, decoder.CryptoData cryptoData, long presentationTimeUs, int flags);

    void flush();

    void shutdown();

    void start();
}
