// Stand-in for Sentry's SpanContext: X is the trace id.
package io.sentry;

public final class SpanContext {
    public final io.sentry.protocol.t_2 X;

    public SpanContext(io.sentry.protocol.t_2 traceId) {
        this.X = traceId;
    }
}
