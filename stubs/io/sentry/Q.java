// Stand-in for Sentry's transaction (error-reporting library): l() is its span context, s() the
// source of its name.
package io.sentry;

public class Q {
    private final SpanContext context;
    private final String name;
    private final io.sentry.protocol.TransactionNameSource source;

    public Q(SpanContext context, String name, io.sentry.protocol.TransactionNameSource source) {
        this.context = context;
        this.name = name;
        this.source = source;
    }

    private app.core.CompositeHelper baggage;

    /** Sentry's tracer: fills the baggage from this transaction once, freezes it and gives its trace context. */
    public TraceContext traceContext(s1_2 options, io.sentry.protocol.User user, io.sentry.protocol.t_2 replayId, M1_2 sampling) {
        if (baggage == null) {
            baggage = new app.core.CompositeHelper(options.getLogger());
        }
        if (baggage.enabled) {
            baggage.populateBaggage(this, user, replayId, options, sampling);
            baggage.enabled = false;
        }
        return baggage.toTraceContext();
    }

    public SpanContext l() {
        return context;
    }

    public io.sentry.protocol.TransactionNameSource s() {
        return source;
    }

    public String getName() {
        return name;
    }
}
