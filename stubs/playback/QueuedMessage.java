// Stand-in for Media3's PlayerMessage: target, type, payload, the processed mark waiters wait for,
// and whether it was cancelled.
package playback;

public class QueuedMessage {
    public interface Target {
        void handleMessage(int type, Object payload) throws PlayerFailure;
    }

    public final Target target;
    public final int type;
    public final Object payload;
    public boolean processed;
    public boolean canceled;

    public QueuedMessage(Target target, int type, Object payload) {
        this.target = target;
        this.type = type;
        this.payload = payload;
    }

    public synchronized void markProcessed(boolean delivered) {
        processed = true;
        notifyAll();
    }
}
