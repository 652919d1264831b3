// Stand-in for CameraX's ImageReaderProxy.
package imagereader;

import android.view.Surface;

import java.util.concurrent.Executor;

/**
 * Unlike CameraX's interface, adds a static open wrapping a platform ImageReader.
 */
public interface ImageReaderSource {
    /** The camera's reader of frames, behind the thread-safe proxy. */
    static ImageReaderSource open(int width, int height, int format, int maxImages) {
        return new app.core.CompositeHelper(android.media.ImageReader.newInstance(width, height, format, maxImages));
    }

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
