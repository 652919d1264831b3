// Stand-in for Sentry's scope: the transaction it holds.
package io.sentry;

public class Scope {
    public Q transaction;

    public void h(Q transaction) {
        this.transaction = transaction;
    }
}
