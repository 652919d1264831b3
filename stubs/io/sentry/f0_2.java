// Stand-in for the error reporter's JSON scalar token under its short name.
package io.sentry;

public final class f0_2 implements b0_2 {
    public final Object a;

    public f0_2(Object a) {
        this.a = a;
    }

    @Override
    public Object getValue() {
        return a;
    }
}
