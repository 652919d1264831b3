// Stand-in for Sentry's SentryEnvelopeHeader under its short name.
package io.sentry;

public final class U0_2 {
    public final io.sentry.protocol.t_2 eventId;
    public final io.sentry.protocol.r_2 sdk;

    public U0_2(io.sentry.protocol.t_2 eventId, io.sentry.protocol.r_2 sdk, Object trace) {
        this.eventId = eventId;
        this.sdk = sdk;
    }
}
