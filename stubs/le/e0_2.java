// Stand-in for kotlinx.coroutines' Job under its short name: cancel and completion handlers.
package le;

public class e0_2 {
    public Throwable cancelled;
    public final java.util.List<Object> handlers = new java.util.ArrayList<>();

    public void d(java.util.concurrent.CancellationException cause) {
        cancelled = cause;
    }

    public void F(Object handler) {
        handlers.add(handler);
    }
}
