// Stand-in for Sentry's TransactionContext under its short name: its own (q0) and parent (z0) sampling decision.
package io.sentry;

public class N1_2 {
    public M1_2 q0;
    public M1_2 z0;
}
