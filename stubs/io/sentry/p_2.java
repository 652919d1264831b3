// Stand-in for Sentry's envelope sender under its short name: the hub, serializer, logger, flush timeout and queue size it sends with.
package io.sentry;

public final class p_2 {
    public final IHub hub;
    public final Object serializer;
    public final ILogger logger;
    public final long flushTimeoutMillis;
    public final int maxQueueSize;

    public p_2(IHub hub, Object serializer, ILogger logger, long flushTimeoutMillis, int maxQueueSize) {
        this.hub = hub;
        this.serializer = serializer;
        this.logger = logger;
        this.flushTimeoutMillis = flushTimeoutMillis;
        this.maxQueueSize = maxQueueSize;
    }
}
