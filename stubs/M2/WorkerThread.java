// Stand-in for Glide's executor worker thread: runs the task, under a strict thread policy when the factory asks.
package M2;

import android.os.StrictMode;

import app.executor.DefaultThreadFactory;

public final class WorkerThread extends Thread {
    public final DefaultThreadFactory factory;

    public WorkerThread(DefaultThreadFactory factory, Runnable runnable, String name) {
        super(runnable, name);
        this.factory = factory;
    }

    @Override
    public void run() {
        if (factory.strict) {
            StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().detectNetwork().penaltyDeath().build());
        }
        super.run();
    }
}
