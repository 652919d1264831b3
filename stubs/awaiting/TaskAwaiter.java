// Stand-in for Play services' Tasks.await latch: counts down when the awaited task completes.
package awaiting;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.CountDownLatch;

public class TaskAwaiter {
    public final CountDownLatch latch = new CountDownLatch(1);
    public Task completed;

    public void complete(Task task) {
        completed = task;
        latch.countDown();
    }
}
