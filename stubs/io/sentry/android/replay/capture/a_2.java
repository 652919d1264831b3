// Stand-in for the text-input service's lazy input connection, which the optimiser placed in this package: kind 16 a BaseInputConnection on the service's view.
package io.sentry.android.replay.capture;

public final class a_2 extends ae.m_2 implements Zd.a_2 {
    private final app.payments.di.ReplayCaptureSession session;

    public a_2(app.payments.di.ReplayCaptureSession session, int kind) {
        super(0);
        this.session = session;
    }

    @Override
    public Object invoke() {
        return new android.view.inputmethod.BaseInputConnection((android.view.View) session.view, false);
    }
}
