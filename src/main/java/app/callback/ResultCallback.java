/*
 * Receives an operation's outcome, either a failure or a result value.
 */
package app.callback;

public interface ResultCallback {

    void onError(Throwable error);

    void onResult(Object result);
}
