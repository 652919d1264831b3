package app.payments.di;

/**
 * Holds only the component it was created for.
 */
public final class SessionHolder implements ViewModelSubcomponent {
    public final AddressElementComponent component;

    public SessionHolder(AddressElementComponent component) {
        this.component = component;
    }

    @Override
    public FactoryComponent getComponent() {
        return component;
    }
}
