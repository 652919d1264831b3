// Stand-in for Sentry's app-start metrics: the one instance c(), its app-start (q0) and SDK-init (Z) spans; f() stops a span.
package io.sentry.android.core.performance;

import android.os.SystemClock;

public class AppStartMetrics {
    private static final AppStartMetrics instance = new AppStartMetrics();
    public final Span q0 = new Span();
    public final Span Z = new Span();

    public static AppStartMetrics c() {
        return instance;
    }

    public static class Span {
        public long stoppedAtMs;

        public void f() {
            stoppedAtMs = SystemClock.uptimeMillis();
        }
    }
}
