// Stand-in for Sentry's SpanContext: X is the trace id.
package io.sentry;

public final class E1_2 {
    public final io.sentry.protocol.t_2 X;

    public E1_2(io.sentry.protocol.t_2 traceId) {
        this.X = traceId;
    }
}
