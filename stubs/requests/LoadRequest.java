// Stand-in for the image loader's request: begun, complete or cleared.
package requests;

public class LoadRequest {
    public static final int PENDING = 0, RUNNING = 1, COMPLETE = 2, CLEARED = 3;

    public int status;

    public void begin() {
        status = RUNNING;
    }

    public void clear() {
        status = CLEARED;
    }

    public boolean isComplete() {
        return status == COMPLETE;
    }

    public boolean isCleared() {
        return status == CLEARED;
    }
}
