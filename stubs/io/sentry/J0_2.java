// Stand-in for Sentry's send-fire-and-forget factory under its short name.
package io.sentry;

public interface J0_2 {
    C.e_2 d(IHub hub, SentryOptions options);

    boolean k(String path, ILogger logger);
}
