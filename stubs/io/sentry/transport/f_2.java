// Stand-in for Sentry's transport result (ready or not) under its short name.
package io.sentry.transport;

public class f_2 {
    private final Object value;

    public f_2(Object value) {
        this.value = value;
    }

    public Object c() {
        return value;
    }
}
