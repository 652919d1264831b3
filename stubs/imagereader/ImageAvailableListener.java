// Stand-in for CameraX's ImageReaderProxy.OnImageAvailableListener.
package imagereader;

public interface ImageAvailableListener {
    void onImageAvailable(ImageReaderSource source);
}
