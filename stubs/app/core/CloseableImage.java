// Stand-in for CameraX's ImageProxy: closing it frees its buffer.
package app.core;

public interface CloseableImage extends AutoCloseable {
    @Override
    void close();
}
