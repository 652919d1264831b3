/*
 * Builds the application-level provider graph in a single constructor from the payment config
 * module, app state, session config module, the Application and a set of actions. Each binding is
 * made from bindings assigned earlier, so the statement order is a dependency order, and moving a
 * line above the bindings it reads breaks the wiring. Most long-lived bindings are wrapped in
 * Cached.of. The two AppSubcomponentProviders only build subcomponents when their get is called.
 */
package app.payments.di;

import flow.FlowFactory;

import setup.AppModule;

import android.app.Application;

import java.util.Set;

import factories.ServiceFactory;

import app.di.FactoryProvider;

import appstate.AppStateFactory;
import bindings.ModuleBinding;
import bindings.SourceBinding;
import inject.Cached;
import inject.Instance;
import inject.ValueProvider;
import pairs.PairFactory;
import sessions.SessionModule;
import ui.ControllerFactory;
import ui.StateFactory;

public final class AppComponent {
    /**
     * Field initializers run before the constructor body, so self is set before the
     * AppSubcomponentProviders below are created.
     */
    public final AppComponent self = this;
    public final ValueProvider contextProvider;
    public final ValueProvider paymentConfigProvider;
    public final PairFactory sessionProvider;
    public final ValueProvider sharedComponents;
    public final ValueProvider stateFlowProvider;
    public final ValueProvider actionProvider;
    public final ServiceFactory contextModule;
    public final ServiceFactory factoryModule;
    public final ServiceFactory componentModule;
    public final ValueProvider dependencyModule;
    public final PairFactory coreModule;
    public final ValueProvider keyProvider;
    public final Instance setProvider;
    public final FlowFactory viewModelModule;
    public final ValueProvider eventTracker;
    public final AppSubcomponentProvider nestedComponent;
    public final Instance applicationProvider;
    public final ValueProvider resultProvider;
    public final FactoryProvider factoryProvider;
    public final ValueProvider dispatcherProvider;
    public final ServiceFactory platformModule;
    public final ValueProvider loggerProvider;

    public AppComponent(AppModule paymentConfig,
                        io.sentry.hints.i_2 appState,
                        SessionModule paymentSessionConfig,
                        Application application,
                        Set actions) {
        // Wrapped config source; it is reused later as the first input of the controller factory.
        ValueProvider configProvider = Cached.of(new SourceBinding(paymentConfig, 2));
        this.contextProvider = configProvider;

        ValueProvider defaultConfigProvider = Cached.of(SharedFactories.defaultFactoryE);
        // Session config binding backed by the shared defaultFactoryE provider; below it also
        // serves as the repository provider.
        this.paymentConfigProvider = Cached.of(new ModuleBinding(paymentSessionConfig, defaultConfigProvider, 1));

        ValueProvider appStateProvider = Cached.of(new AppStateFactory(appState, 1));
        this.keyProvider = appStateProvider;

        ValueProvider repositoryProvider = this.paymentConfigProvider;
        ValueProvider stateProvider = appStateProvider;

        // Pairs the session-config provider with the app-state provider; the controller, the
        // factory provider and the session provider all take this pair.
        this.coreModule = new PairFactory(repositoryProvider, stateProvider, 4);

        // The Application is wrapped once and shared by the service factories, the view-model
        // flow, the factory provider and the application binding.
        this.applicationProvider = Instance.of(application);
        this.contextModule = new ServiceFactory(this.applicationProvider, 14);
        // Layered on contextModule, so that field must be assigned first.
        this.factoryModule = new ServiceFactory(contextModule, 15);

        this.setProvider = Instance.of(actions);
        this.viewModelModule = new FlowFactory(
                this.applicationProvider,
                this.factoryModule,
                this.setProvider,
                23);

        this.eventTracker = Cached.of(SharedFactories.defaultFactoryD);
        this.dependencyModule = Cached.of(new ControllerFactory(
                configProvider,
                this.coreModule,
                this.viewModelModule,
                this.eventTracker,
                stateProvider,
                2));

        // Takes seven earlier bindings, which is why it follows the view-model flow and the core
        // pair.
        this.factoryProvider = new FactoryProvider(applicationProvider, factoryModule, stateProvider, setProvider, viewModelModule, coreModule, repositoryProvider, 2);

        PairFactory applicationBinding = new PairFactory(applicationProvider, contextModule, 5);
        this.sessionProvider = new PairFactory(
                coreModule,
                applicationBinding,
                0
        );

        // Cached state flow built from the factory provider and five other earlier bindings.
        this.stateFlowProvider = Cached.of(new StateFactory(
                factoryProvider,
                contextModule,
                repositoryProvider,
                sessionProvider,
                stateProvider,
                setProvider,
                4
        ));

        // Both AppSubcomponentProviders read component.self only when get() is called, so they see the
        // fully built component.
        this.nestedComponent = new AppSubcomponentProvider(this, 0);
        this.componentModule = new ServiceFactory(factoryProvider, 27);

        ValueProvider eventTrackerProvider = Cached.of(new ServiceFactory(applicationProvider, 29));
        this.sharedComponents = eventTrackerProvider;

        // Combines the nested subcomponent provider, the component module and the
        // application-based tracker; nestedComponent builds its SubcomponentBuilder only when its
        // get is called.
        this.resultProvider = Cached.of(new FlowFactory(nestedComponent, componentModule, eventTrackerProvider, 9));

        AppSubcomponentProvider actionProviderImpl = new AppSubcomponentProvider(this, 1);
        // The id 1 provider builds a new SubcomponentFactory on each get, and the cached service
        // factory wraps it.
        this.actionProvider = Cached.of(new ServiceFactory(actionProviderImpl, 28));

        this.dispatcherProvider = Cached.of(SharedFactories.defaultFactoryF);
        this.platformModule = new ServiceFactory(contextModule, 16);
        this.loggerProvider = Cached.of(new SourceBinding(paymentSessionConfig, 1));
    }
}
