// Stand-in for Sentry's client: its options.
package io.sentry;

public class SentryClient {
    public final SentryOptions a;

    public SentryClient(SentryOptions options) {
        this.a = options;
    }
}
