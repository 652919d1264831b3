// Stand-in for CameraX's encoder input buffer: terminated once submitted or canceled; its presentation time; a future done at termination.
package encoder;

import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.atomic.AtomicBoolean;

public class InputBuffer {
    public final AtomicBoolean terminated = new AtomicBoolean();
    public long presentationTime;
    public boolean hasPresentationTime;
    public boolean ready;
    public final SettableFuture<Object> terminationFuture = SettableFuture.create();

    public void markReady() {
        ready = true;
    }
}
