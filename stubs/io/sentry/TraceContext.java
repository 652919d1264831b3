// Stand-in for Sentry's TraceContext (the dynamic sampling context); x0 holds the unknown entries.
package io.sentry;

import java.util.Map;

/**
 * Sentry's class writes itself to JSON and reads itself back, with x0 as its unknown entries; this
 * stub only holds the values.
 */
public final class TraceContext {
    public final io.sentry.protocol.t_2 traceId;
    public final String publicKey;
    public final String release;
    public final String environment;
    public final String userId;
    public final String userSegment;
    public final String transaction;
    public final String sampleRate;
    public final String sampled;
    public final io.sentry.protocol.t_2 replayId;
    public Map x0;

    public TraceContext(io.sentry.protocol.t_2 traceId, String publicKey, String release, String environment, String userId,
            String userSegment, String transaction, String sampleRate, String sampled, io.sentry.protocol.t_2 replayId) {
        this.traceId = traceId;
        this.publicKey = publicKey;
        this.release = release;
        this.environment = environment;
        this.userId = userId;
        this.userSegment = userSegment;
        this.transaction = transaction;
        this.sampleRate = sampleRate;
        this.sampled = sampled;
        this.replayId = replayId;
    }
}
