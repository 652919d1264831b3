// Stand-in for Sentry's transaction (error-reporting library): l() is its span context, s() the
// source of its name.
package io.sentry;

public class Q {
    private final E1_2 context;
    private final String name;
    private final io.sentry.protocol.C_2 source;

    public Q(E1_2 context, String name, io.sentry.protocol.C_2 source) {
        this.context = context;
        this.name = name;
        this.source = source;
    }

    public E1_2 l() {
        return context;
    }

    public io.sentry.protocol.C_2 s() {
        return source;
    }

    public String getName() {
        return name;
    }
}
