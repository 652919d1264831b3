// Stand-in for a thread factory with a priority and strict-mode policy: its threads run their work through DispatchTask's default kind.
package threads;

import android.os.StrictMode;

import java.util.concurrent.ThreadFactory;

import app.bridge.DispatchTask;

public class PriorityThreadFactory implements ThreadFactory {
    public final int priority;
    public final StrictMode.ThreadPolicy threadPolicy;

    public PriorityThreadFactory(int priority, StrictMode.ThreadPolicy threadPolicy) {
        this.priority = priority;
        this.threadPolicy = threadPolicy;
    }

    @Override
    public Thread newThread(Runnable work) {
        return new Thread(new DispatchTask(this, -1, work));
    }
}
