// Stand-in for Play services' TaskCompletionSource: completes once; trySetException is false once done.
package tasks;

public class TaskSource {
    public Exception exception;
    private boolean complete;

    public synchronized boolean trySetException(Exception exception) {
        if (complete) {
            return false;
        }
        complete = true;
        this.exception = exception;
        return true;
    }
}
