// Stand-in for AndroidX's CallbackToFutureAdapter.Completer: completes its future.
package concurrent;

import java.util.concurrent.CompletableFuture;

/**
 * AndroidX's set returns a boolean; here void.
 */
public class Completer {
    public final CompletableFuture<Object> future = new CompletableFuture<>();

    public void set(Object value) {
        future.complete(value);
    }

    public void setException(Throwable error) {
        future.completeExceptionally(error);
    }
}
