// Stand-in for Sentry's event: Y its contexts, s0 release, t0 environment, v0 user, I0 transaction.
package io.sentry;

public class SentryEvent {
    public final io.sentry.protocol.Contexts Y = new io.sentry.protocol.Contexts();
    public String s0;
    public String t0;
    public io.sentry.protocol.User v0;
    public String I0;
}
