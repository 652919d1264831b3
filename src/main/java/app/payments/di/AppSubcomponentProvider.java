/*
 * Supplies a subcomponent of an AppComponent on each get. Id 0 builds a new SubcomponentBuilder
 * and any other id a new SubcomponentFactory, both from component.self read at call time.
 */
package app.payments.di;

import components.SubcomponentBuilder;
import components.SubcomponentFactory;

import inject.ValueProvider;

public final class AppSubcomponentProvider implements ValueProvider {
    public final int switchId;
    public final AppComponent component;

    @Override
    public final Object get() {
        switch (this.switchId) {
            case 0:
                return new SubcomponentBuilder(this.component.self, 1);
            default:
                return new SubcomponentFactory(this.component.self, 1);
        }
    }

    public AppSubcomponentProvider(AppComponent appComponent, int switchId) {
        this.switchId = switchId;
        this.component = appComponent;
    }
}
