package app.payments.di;

/**
 * Holds only the session it was created for.
 */
public final class SessionHolder {
    public final ReplayCaptureSession session;

    public SessionHolder(ReplayCaptureSession replayCaptureSession) {
        this.session = replayCaptureSession;
    }
}
