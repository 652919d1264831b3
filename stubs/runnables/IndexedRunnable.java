// Stand-in for a merged runnable: kind 19 adds an observer to a lifecycle.
package runnables;

public final class IndexedRunnable implements Runnable {
    private final androidx.lifecycle.w_2 lifecycle;
    private final androidx.lifecycle.A0_2 observer;

    public IndexedRunnable(androidx.lifecycle.w_2 lifecycle, int kind, androidx.lifecycle.A0_2 observer) {
        this.lifecycle = lifecycle;
        this.observer = observer;
    }

    @Override
    public void run() {
        lifecycle.b(observer);
    }
}
