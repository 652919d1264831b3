// Stand-in for Guava's FutureCallback under the names the files call: a success (onInputReleased) or a failure.
package concurrent;

public interface FutureCallback {
    void onInputReleased(Object result);

    void onError(Throwable throwable);
}
