// Stand-in for Compose UI's frame executor: runs each task on the next Choreographer frame.
package scheduling;

public final class ChoreographerExecutor implements java.util.concurrent.Executor {
    private final android.view.Choreographer choreographer;

    public ChoreographerExecutor(android.view.Choreographer choreographer, int kind) {
        this.choreographer = choreographer;
    }

    @Override
    public void execute(Runnable task) {
        choreographer.postFrameCallback(frameTimeNanos -> task.run());
    }
}
