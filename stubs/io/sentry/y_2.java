// Stand-in for Sentry's client: its options.
package io.sentry;

public class y_2 {
    public final SentryOptions a;

    public y_2(SentryOptions options) {
        this.a = options;
    }
}
