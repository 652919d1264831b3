// Stand-in for Sentry's frame metrics collector: its Choreographer.
package io.sentry.android.core.internal.util;

import android.view.Choreographer;

public class SentryFrameMetricsCollector {
    public Choreographer w0;
}
