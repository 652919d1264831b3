// Stand-in for CameraX's encoder callback.
package app.bridge;

import analytics.FormatHolder;

public interface EncoderCallback {
    void onOutputConfigUpdate(FormatHolder config);

    void onEncodeError(int code, String message, Throwable error);
}
