// Stand-in for a Compose runtime list of suspended waiters guarded by its own lock.
package app.compose.lambda;

public class WaiterRegistry {
    public final Object lock;
    public final java.util.List<Object> waiters;

    public WaiterRegistry(Object lock, java.util.List<Object> waiters) {
        this.lock = lock;
        this.waiters = waiters;
    }
}
