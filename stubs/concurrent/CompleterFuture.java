// Stand-in for AndroidX's CallbackToFutureAdapter future: a Guava future its completer sets.
package concurrent;

import com.google.common.util.concurrent.AbstractFuture;

public final class CompleterFuture extends AbstractFuture<Object> implements ResultCompleter {
    /**
     * CameraX's surface list with a timeout: completes with the surfaces once all are done, or with an
     * empty list when one fails or the time runs out first.
     */
    public static CompleterFuture surfaceListWithTimeout(java.util.List<com.google.common.util.concurrent.ListenableFuture> surfaces,
            long timeoutMillis, java.util.concurrent.ScheduledExecutorService scheduler) {
        CompleterFuture result = new CompleterFuture();
        com.google.common.util.concurrent.ListenableFuture<java.util.List<Object>> all =
                com.google.common.util.concurrent.Futures.allAsList((java.util.List) surfaces);
        java.util.concurrent.ScheduledFuture timeout = scheduler.schedule(() -> all.cancel(true), timeoutMillis,
                java.util.concurrent.TimeUnit.MILLISECONDS);
        com.google.common.util.concurrent.Futures.addCallback(all, new app.core.CompositeHelper(result, timeout),
                com.google.common.util.concurrent.MoreExecutors.directExecutor());
        return result;
    }

    @Override
    public boolean complete(Object value) {
        return set(value);
    }
}
