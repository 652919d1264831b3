// Stand-in for Sentry's list of the baggage keys that the trace context holds by name.
package io.sentry;

import java.util.List;

public final class b_2 {
    public static final List<String> a = List.of("sentry-trace_id", "sentry-public_key", "sentry-release",
            "sentry-user_id", "sentry-environment", "sentry-user_segment", "sentry-transaction",
            "sentry-sample_rate", "sentry-sampled", "sentry-replay_id");

    private b_2() {}
}
