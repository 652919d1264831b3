package app.payments.di;

import inject.ValueProvider;

public final class ComponentProvider implements ValueProvider {
    public final int switchId;
    public final AddressElementComponent component;

    @Override
    public final Object get() {
        // Each call builds a new object around the component's listener. Any id other than 0 or 1
        // falls through to ConfigState.
        switch (this.switchId) {
            case 0:
                return new SessionHolder((AddressElementComponent) this.component.listener);
            case 1:
                return new ApplicationState((AddressElementComponent) this.component.listener);
            default:
                return new ConfigState((AddressElementComponent) this.component.listener);
        }
    }

    public ComponentProvider(AddressElementComponent component, int switchId) {
        this.switchId = switchId;
        this.component = component;
    }
}
