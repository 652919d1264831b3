// Stand-in for CameraX's frame over an android.media.Image.
package app.core;

import android.media.Image;

/**
 * Closing this frame closes its wrapped Image.
 */
public final class WrappedImageFrame implements ImageFrame {
    private final Image image;

    public WrappedImageFrame(Image image) {
        this.image = image;
    }

    @Override
    public Image getImage() {
        return image;
    }

    @Override
    public void close() {
        image.close();
    }
}
