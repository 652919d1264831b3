// Stand-in for the error reporter's JSON array token under its short name: a holds the items.
package io.sentry;

public final class c0_2 implements b0_2 {
    public final java.util.List a = new java.util.ArrayList();

    @Override
    public Object getValue() {
        return a;
    }
}
