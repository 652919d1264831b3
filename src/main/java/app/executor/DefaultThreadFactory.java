/*
 * Creates worker threads with sequentially numbered names, handing each WorkerThread this factory
 * and the task to run.
 */
package app.executor;

import M2.WorkerThread;

import java.util.concurrent.ThreadFactory;

public final class DefaultThreadFactory implements ThreadFactory {

    public int threadCount = 0;

    public final String name;

    public final boolean strict;

    public DefaultThreadFactory(String name, boolean strict) {
        this.name = name;
        this.strict = strict;
    }

    @Override // java.util.concurrent.ThreadFactory
    public final synchronized Thread newThread(Runnable runnable) {
        // With name "disk", the first call yields glide-disk-thread-0 and the next
        // glide-disk-thread-1; synchronized keeps each number distinct across callers.
        WorkerThread workerThread = new WorkerThread(this, runnable, "glide-" + this.name + "-thread-" + this.threadCount);
        this.threadCount = this.threadCount + 1;
        return workerThread;
    }
}
