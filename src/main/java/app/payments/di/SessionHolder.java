package app.payments.di;

/**
 * Holds only the session it was created for.
 */
public final class SessionHolder implements ViewModelSubcomponent {
    public final ReplayCaptureSession session;

    public SessionHolder(ReplayCaptureSession replayCaptureSession) {
        this.session = replayCaptureSession;
    }

    @Override
    public FactoryComponent getComponent() {
        return session;
    }
}
