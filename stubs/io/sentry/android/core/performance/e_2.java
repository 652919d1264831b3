// Stand-in for Sentry's app-start metrics: the one instance c(), its app-start (q0) and SDK-init (Z) spans; f() stops a span.
package io.sentry.android.core.performance;

import android.os.SystemClock;

public class e_2 {
    private static final e_2 instance = new e_2();
    public final Span q0 = new Span();
    public final Span Z = new Span();

    public static e_2 c() {
        return instance;
    }

    public static class Span {
        public long stoppedAtMs;

        public void f() {
            stoppedAtMs = SystemClock.uptimeMillis();
        }
    }
}
