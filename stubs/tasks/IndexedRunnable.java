// Stand-in for Compose UI's merged runnables: kind 3 is the text-input service's frame flush, which takes every queued request and clears the pending flush.
package tasks;

public final class IndexedRunnable implements Runnable {
    private final app.payments.di.AddressElementComponent session;
    public final java.util.List<Object> flushed = new java.util.ArrayList<>();

    public IndexedRunnable(app.payments.di.AddressElementComponent session, int kind) {
        this.session = session;
    }

    @Override
    public void run() {
        vectors.ArrayVector queue = (vectors.ArrayVector) session.frameQueue;
        flushed.addAll(java.util.Arrays.asList(queue.items).subList(0, queue.size));
        java.util.Arrays.fill(queue.items, 0, queue.size, null);
        queue.size = 0;
        session.scheduledFlush = null;
    }
}
