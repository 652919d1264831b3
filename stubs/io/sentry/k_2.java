// Stand-in for Sentry's scope: the transaction it holds.
package io.sentry;

public class k_2 {
    public Q transaction;

    public void h(Q transaction) {
        this.transaction = transaction;
    }
}
