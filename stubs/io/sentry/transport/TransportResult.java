// Stand-in for Sentry's transport result (ready or not) under its short name.
package io.sentry.transport;

public class TransportResult {
    private final Object value;

    public TransportResult(Object value) {
        this.value = value;
    }

    public Object c() {
        return value;
    }
}
