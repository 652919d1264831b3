/*
 * Callback pair: onSuccess takes a P9.h_2 result, onError an M9.g_2 error.
 */
package app.payment.flow;

public interface ResultListener {
    void onSuccess(P9.h_2 result);

    void onError(M9.g_2 error);
}
