// Stand-in for a holder of one context object: Sentry's sampling context (an N1_2), or the keyboard manager.
package tracing;

public final class TransactionContext {
    public final Object context;

    public TransactionContext(Object context) {
        this.context = context;
    }
}
