package app.payments.di;

/**
 * Holds only the session it was created for.
 */
public final class SessionHolder implements ViewModelSubcomponent {
    public final AddressElementComponent session;

    public SessionHolder(AddressElementComponent component) {
        this.session = component;
    }

    @Override
    public FactoryComponent getComponent() {
        return session;
    }
}
