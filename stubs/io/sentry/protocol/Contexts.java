// Stand-in for Sentry's Contexts: a map by context name; a() is the trace context.
package io.sentry.protocol;

import java.util.concurrent.ConcurrentHashMap;

public final class Contexts extends ConcurrentHashMap<String, Object> {
    public final io.sentry.SpanContext a() {
        return (io.sentry.SpanContext) get("trace");
    }
}
