// Stand-in for kotlinx.coroutines' Job under its short name: cancel and completion handlers; a context
// element of key le.z_2.Y (a context of itself) with its parent job.
package le;

public class e0_2 implements Qd.h_2, Qd.j_2 {
    public e0_2 parent;

    public e0_2 getParent() {
        return parent;
    }

    @Override
    public Qd.i_2 getKey() {
        return z_2.Y;
    }

    @Override
    public Qd.h_2 k(Qd.i_2 key) {
        return key == getKey() ? this : null;
    }

    public Throwable cancelled;
    public final java.util.List<Object> handlers = new java.util.ArrayList<>();

    public void d(java.util.concurrent.CancellationException cause) {
        cancelled = cause;
    }

    public void F(Object handler) {
        handlers.add(handler);
    }
}
