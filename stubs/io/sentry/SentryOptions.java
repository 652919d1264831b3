// Stand-in for Sentry's options as the envelope sender, the flush, Spotlight and the scope cache read them: logger, serializer, timeouts, collector URL, cache folder, queue size.
package io.sentry;

public class SentryOptions {
    public ILogger logger;
    public ISerializer serializer = new JsonSerializer();
    public long flushTimeoutMillis = 15000L;
    public long shutdownTimeoutMillis = 2000L;
    public int maxQueueSize = 30;
    public String spotlightConnectionUrl;
    public String cacheDirPath;

    public ILogger getLogger() {
        return logger;
    }

    public ISerializer getSerializer() {
        return serializer;
    }

    public long getFlushTimeoutMillis() {
        return flushTimeoutMillis;
    }

    public long getShutdownTimeoutMillis() {
        return shutdownTimeoutMillis;
    }

    public int getMaxQueueSize() {
        return maxQueueSize;
    }

    public String getSpotlightConnectionUrl() {
        return spotlightConnectionUrl;
    }
}
