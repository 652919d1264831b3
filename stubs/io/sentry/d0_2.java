// Stand-in for the error reporter's JSON object token under its short name: a holds the members.
package io.sentry;

public final class d0_2 implements b0_2 {
    public final java.util.Map a = new java.util.LinkedHashMap();

    @Override
    public Object getValue() {
        return a;
    }
}
