// Stand-in for Sentry's Contexts: a map by context name; a() is the trace context.
package io.sentry.protocol;

import java.util.concurrent.ConcurrentHashMap;

public final class c_2 extends ConcurrentHashMap<String, Object> {
    public final io.sentry.E1_2 a() {
        return (io.sentry.E1_2) get("trace");
    }
}
