// Stand-in for Guava's Futures under its own name; hands on to com.google.common.util.concurrent.Futures.
package concurrent;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class Futures {
    private Futures() {}

    public static ListenableFuture nonCancellationPropagating(ListenableFuture future) {
        return com.google.common.util.concurrent.Futures.nonCancellationPropagating(future);
    }

    public static void addCallback(ListenableFuture future, FutureCallback callback, Executor executor) {
        // Guava rejects a null callback here, but this wrapper hides it, so the failure comes
        // later, when the future completes.
        com.google.common.util.concurrent.Futures.addCallback(future, new com.google.common.util.concurrent.FutureCallback<Object>() {
            @Override
            public void onSuccess(Object result) {
                callback.onInputReleased(result);
            }

            @Override
            public void onFailure(Throwable throwable) {
                callback.onError(throwable);
            }
        }, executor);
    }
}
