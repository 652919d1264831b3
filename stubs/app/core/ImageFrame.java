// Stand-in for CameraX's ImageProxy: a frame taken from an image reader.
package app.core;

public interface ImageFrame extends AutoCloseable {
    android.media.Image getImage();

    @Override
    void close();
}
