// Stand-in for one of the payment SDK's Dagger-made bindings of the wiring graph: resolves its inputs (graph.Binding).
package io.sentry.android.core.internal.util;

public final class c_2 extends graph.Binding {
    public c_2(Object... inputs) {
        super(inputs);
    }
}
