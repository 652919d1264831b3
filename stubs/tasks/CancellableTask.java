// Stand-in for the coroutine Job of a bring-into-view scroll: cancel keeps its cause.
package tasks;

public class CancellableTask {
    public java.util.concurrent.CancellationException cancellation;

    public void cancel(java.util.concurrent.CancellationException cause) {
        cancellation = cause;
    }
}
