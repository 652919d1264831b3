// Stand-in for CameraX's MediaCodec callback: codec errors and format changes go to the encoder's executor as DispatchTask kinds 0 and 1.
package app.bridge;

import android.media.MediaCodec;
import android.media.MediaFormat;

public class CodecCallback {
    public final MediaEncoder encoder;
    public boolean reset;

    public CodecCallback(MediaEncoder encoder) {
        this.encoder = encoder;
    }

    public void onError(MediaCodec codec, MediaCodec.CodecException e) {
        encoder.executor.execute(new DispatchTask(this, 0, e));
    }

    public void onOutputFormatChanged(MediaCodec codec, MediaFormat format) {
        encoder.executor.execute(new DispatchTask(this, 1, format));
    }
}
