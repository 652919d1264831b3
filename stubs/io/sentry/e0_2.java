// Stand-in for the error reporter's JSON name token under its short name: a is the pending name.
package io.sentry;

public final class e0_2 implements b0_2 {
    public final String a;

    public e0_2(String a) {
        this.a = a;
    }

    @Override
    public Object getValue() {
        return a;
    }
}
