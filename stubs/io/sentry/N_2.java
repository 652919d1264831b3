// Stand-in for Sentry's client or transport: flushes within a timeout.
package io.sentry;

public interface N_2 {
    void j(long timeoutMillis);
}
