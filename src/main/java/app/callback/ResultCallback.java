package app.callback;

/**
 * This receives an asynchronous outcome: a value through onResult, a failure through onError.
 */
public interface ResultCallback {

    void onError(Throwable th2);

    void onResult(Object obj);
}
