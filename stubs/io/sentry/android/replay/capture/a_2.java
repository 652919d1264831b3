// Stand-in for the text-input service's lazy input connection, which the optimiser placed in this package: kind 16 a BaseInputConnection on the service's view; kind 21, a snackbar host's animation finish, drops the items that are no longer current.
package io.sentry.android.replay.capture;

import kotlin.jvm.internal.Lambda;

public final class a_2 extends Lambda<Object> implements Zd.a_2 {
    private final app.payments.di.AddressElementComponent session;
    private final material.HostState hostState;

    public a_2(app.payments.di.AddressElementComponent session, int kind) {
        super(0);
        this.session = session;
        this.hostState = null;
    }

    public a_2(material.HostState hostState, int kind) {
        super(0);
        this.session = null;
        this.hostState = hostState;
    }

    @Override
    public Object invoke() {
        if (hostState != null) {
            hostState.items.removeIf(item -> item != hostState.current);
            return kotlin.Unit.INSTANCE;
        }
        return new android.view.inputmethod.BaseInputConnection((android.view.View) session.view, false);
    }
}
