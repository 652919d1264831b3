// Stand-in for CameraX's image-available listener of a reader: hands each callback to the executor,
// and drops it once the reader's listener was cleared (the reader's enabled flag).
package app.core;

import android.media.ImageReader;

import java.util.concurrent.Executor;

public final class ImageAvailableDispatcher implements ImageReader.OnImageAvailableListener {
    private final CompositeHelper source;
    private final Executor executor;
    private final imagereader.ImageAvailableListener listener;

    public ImageAvailableDispatcher(CompositeHelper source, Executor executor, imagereader.ImageAvailableListener listener) {
        this.source = source;
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public void onImageAvailable(ImageReader reader) {
        executor.execute(() -> {
            if (!source.enabled) {
                listener.onImageAvailable(source);
            }
        });
    }
}
