// Stand-in for CameraX's ImageReaderProxy.
package imagereader;

import android.view.Surface;

import java.util.concurrent.Executor;

public interface ImageReaderSource {
    app.core.ImageFrame acquireLatestImage();

    app.core.ImageFrame acquireNextImage();

    void close();

    int getHeight();

    int getWidth();

    int getFormat();

    int getMaxImages();

    Surface getSurface();

    void setListener(ImageAvailableListener listener, Executor executor);

    void detach();
}
