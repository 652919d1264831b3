// Stand-in for Guava's FutureCallback: the outcome of a ListenableFuture.
package concurrent;

public interface FutureListener {
    void onSuccess(Object result);

    void onFailure(Throwable error);
}
