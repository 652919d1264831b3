// Stand-in for CameraX's LiveData observer adapter: hands each value, while active, to its delegate on its executor.
package impl;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public class ActiveObserver {
    public final AtomicBoolean active = new AtomicBoolean(true);
    public final Delegate delegate;
    private final Executor executor;

    public ActiveObserver(Executor executor, Delegate delegate) {
        this.executor = executor;
        this.delegate = delegate;
    }

    public void onChanged(Object value) {
        executor.execute(new app.runnable.TaskRunnable(this, 17, value));
    }

    public interface Delegate {
        void onNewValue(Object value);
    }
}
