/*
 * Builds the application's object graph in a single constructor from seven inputs: a network
 * module, a hint object, optional app options, a lifecycle owner, the Application, and persistence
 * and configuration modules. Inputs are wrapped or handed to module providers first. They are then
 * combined into PairProvider, IndexedProvider, TaggedProvider, MultiProvider, UiRouter and
 * UiBindings nodes, and many of those are passed through bd.c_2.a before reuse. Each node takes
 * earlier ones as constructor arguments, so the statements must stay in dependency order; Java's
 * definite-assignment check rejects reading a blank final field before it is set. The public
 * fields expose the kept nodes, while locals such as policyPair stay reachable only through the
 * nodes built from them.
 */
package app.wiring;

import app.payment.flow.IndexedProvider;

import app.paymentsheet.compose.PaymentSheetProvider;
import app.paymentsheet.compose.PaymentSheetDeps;

import app.ui.ScreenDeps;
import app.ui.ScreenProvider;
import app.ui.UiBindings;
import app.ui.UiRouter;

import core.ServiceDeps;
import core.ServiceProvider;

import config.ConfigDeps;
import config.ConfigProvider;

import requests.RequestDeps;
import requests.RequestProvider;

import multi.MultiProvider;

import options.AppOptions;

import defaults.DefaultsHolder;

import android.app.Application;

import androidx.lifecycle.k0_2;

import bd.h_2;

import io.sentry.hints.i_2;

import app.sync.SyncConstants;
import app.sync.SyncWrapper;

import coordinator.CoordinatorFactory;
import coordinator.CoordinatorHolder;

import state.StateProvider;

import export.ExportProvider;

import lifecycle.LifecycleProvider;

import cache.CacheProvider;

import media.MediaProvider;

import factories.TaggedProvider;

import pairs.PairProvider;

import factories.ServiceFactory;

import modules.ModuleProvider;
import modules.PrefProvider;
import modules.SessionProvider;

import wrappers.WrapperProvider;

import network.NetworkModule;

import persistence.PersistenceModule;

import configuration.Configuration2;

import feature.FeatureDeps;
import feature.FeatureFactory;

import settings.SettingsProvider;

import monitoring.MonitorProvider;

import history.HistoryProvider;

import details.DetailsDeps;
import details.DetailsProvider;

import search.SearchProvider;

import overview.OverviewProvider;

import summary.SummaryProvider;

import home.HomeProvider;

/**
 * Has only final fields and a constructor, so every field is assigned exactly once while the
 * component is built and is never replaced afterwards.
 */
public final class AppComponent {
    public final Application application;
    public final h_2 prefProvider;
    public final bd.e_2 applicationInstance;
    public final h_2 applicationScopeProvider;
    public final bd.e_2 componentInstance;
    public final bd.e_2 ownerInstance;
    public final h_2 syncDefaultsProvider;
    public final h_2 clientProvider;
    public final MultiProvider serviceBundle;
    public final h_2 policyOneProvider;
    public final h_2 dispatcherProvider;
    public final ServiceFactory ownerServiceFactory;
    public final h_2 ownerServiceProvider;
    public final bd.e_2 persistenceInstance;
    public final TaggedProvider persistenceProvider;
    public final bd.e_2 configurationInstance;
    public final h_2 primaryConfigProvider;
    public final h_2 combinedConfigProvider;
    public final h_2 sessionProvider;
    public final h_2 moduleProvider;
    public final h_2 uiBindingsProvider;
    public final h_2 applicationServiceProvider;
    public final IndexedProvider uiConfigBinding;
    public final h_2 applicationFactoryProvider;
    public final h_2 routerProvider;
    public final PairProvider prefRouterPair;
    public final TaggedProvider applicationTagged;
    public final MultiProvider sessionBundle;
    public final h_2 sessionBundleProvider;
    public final TaggedProvider sessionBundleTagged;
    public final IndexedProvider sessionConfigBinding;
    public final h_2 dispatcherClientProvider;
    public final IndexedProvider serviceConfigBinding;
    public final h_2 ownerServiceScoped;
    public final TaggedProvider persistenceStore;
    public final h_2 coreServicesProvider;
    public final MultiProvider coreServicesBundle;
    public final h_2 defaultsProvider;
    public final h_2 componentSessionProvider;
    public final PairProvider uiConfigPair;
    public final IndexedProvider routerBinding;
    public final h_2 ownerStateProvider;
    public final h_2 ownerHandleProvider;
    public final IndexedProvider ownerDefaultsBinding;
    public final FeatureDeps featureDeps;
    public final bd.e_2 stateFactory;
    public final IndexedProvider uiApplicationBinding;
    public final h_2 serviceSessionProvider;
    public final TaggedProvider serviceSessionTagged;
    public final TaggedProvider serviceSessionAlternate;
    public final h_2 ownerSavedStateProvider;
    public final MultiProvider ownerRouterBundle;
    public final TaggedProvider uiBindingsTagged;
    public final CoordinatorFactory coordinatorFactory;
    public final bd.e_2 lifecycleFactory;
    public final h_2 ownerPrefProvider;
    public final h_2 ownerScopeProvider;
    public final h_2 screenRouterProvider;
    public final UiBindings screenBindings;
    public final SyncWrapper screenSyncWrapper;
    public final PairProvider screenConfigPair;
    public final CoordinatorFactory screenCoordinatorFactory;
    public final bd.e_2 coordinatorHolderFactory;
    public final MultiProvider screenBundle;
    public final TaggedProvider screenRouterTagged;
    public final FeatureDeps mediaDeps;
    public final bd.e_2 mediaFactory;
    public final ConfigDeps configDeps;
    public final bd.e_2 settingsFactory;
    public final IndexedProvider syncUiBinding;
    public final IndexedProvider syncUiAlternateBinding;
    public final IndexedProvider syncUiExtraBinding;
    public final IndexedProvider uiPrefBinding;
    public final TaggedProvider applicationScopeTagged;
    public final PairProvider sessionConfigPair;
    public final RequestDeps requestDeps;
    public final bd.e_2 requestFactory;
    public final io.sentry.android.core.internal.util.c_2 monitorSource;
    public final bd.e_2 monitorFactory;
    public final PairProvider screenSettingsPair;
    public final PaymentSheetDeps historyDeps;
    public final bd.e_2 historyFactory;
    public final FeatureDeps featureScreenDeps;
    public final bd.e_2 featureFactory;
    public final PairProvider uiDetailsPair;
    public final DetailsDeps detailsDeps;
    public final bd.e_2 detailsFactory;
    public final PaymentSheetDeps searchDeps;
    public final bd.e_2 searchFactory;
    public final PaymentSheetDeps exportDeps;
    public final bd.e_2 exportFactory;
    public final bd.e_2 configFactory;
    public final PairProvider coreConfigPair;
    public final SyncWrapper coreSyncWrapper;
    public final bd.e_2 screenFactory;
    public final bd.e_2 paymentSheetFactory;
    public final TaggedProvider coreServicesTagged;
    public final PairProvider configUiBindingPair;
    public final TaggedProvider coreServicesAlternate;
    public final bd.e_2 coreServiceFactory;
    public final bd.e_2 overviewFactory;
    public final IndexedProvider configScopeBinding;
    public final bd.e_2 summaryFactory;
    public final bd.e_2 cacheFactory;
    public final bd.e_2 homeFactory;

    /**
     * appOptions may be null (see optionsInstance). owner, context, persistenceMod and
     * configurationMod are each wrapped once with bd.e_2.a. module reaches both PrefProvider and
     * ModuleProvider, and hint reaches only WrapperProvider.
     */
    public AppComponent(NetworkModule module, i_2 hint, AppOptions appOptions, k0_2 owner, Application context, PersistenceModule persistenceMod, Configuration2 configurationMod) {
        // Keeps the raw Application; applicationInstance below wraps the same object for the nodes
        // that take a bd.e_2.
        application = context;
        // POLICY_TWO feeds only prefProvider, so its wrapper is not kept as a field.
        h_2 policyTwoProvider = bd.c_2.a(RetryPolicies.POLICY_TWO);
        prefProvider = bd.c_2.a(new PrefProvider(module, policyTwoProvider, 1));
        applicationInstance = bd.e_2.a(context);
        applicationScopeProvider = bd.c_2.a(new TaggedProvider(applicationInstance, 9));
        // Wraps this component before the later fields are assigned; its one consumer is
        // componentSessionProvider, and the constructor never reads through it.
        componentInstance = bd.e_2.a(this);
        ownerInstance = bd.e_2.a(owner);
        // SyncConstants.DEFAULT goes into every Deps object built later, both coordinator
        // factories built for lifecycle and screens, the three syncUi bindings and monitorSource.
        syncDefaultsProvider = bd.c_2.a(SyncConstants.DEFAULT);
        h_2 hintWrapperProvider = bd.c_2.a(new WrapperProvider(hint, 1));
        // Pairs the hint wrapper with prefProvider; serviceBundle, clientRouterProvider and
        // dispatcherClientProvider each take this same node.
        clientProvider = bd.c_2.a(new PairProvider(hintWrapperProvider, prefProvider, 16));
        h_2 policyThreeProvider = bd.c_2.a(RetryPolicies.POLICY_THREE);
        PairProvider policyPair = new PairProvider(policyThreeProvider, prefProvider, 13);
        // policyThreeProvider and prefProvider reach serviceBundle twice: directly, and again inside
        // policyPair.
        serviceBundle = new MultiProvider(clientProvider, policyPair, policyThreeProvider, prefProvider, 2);
        // POLICY_ONE reaches two nodes: dispatcherProvider here, and dispatcherClientProvider,
        // where it is paired with clientProvider.
        policyOneProvider = bd.c_2.a(RetryPolicies.POLICY_ONE);
        dispatcherProvider = bd.c_2.a(new TaggedProvider(policyOneProvider, 14));
        // Kept as a field because it is wrapped twice by separate bd.c_2.a calls. That gives
        // ownerServiceProvider for most consumers and ownerServiceScoped, which only
        // coreServicesProvider receives.
        ownerServiceFactory = new ServiceFactory(ownerInstance, 8);
        ownerServiceProvider = bd.c_2.a(ownerServiceFactory);
        persistenceInstance = bd.e_2.a(persistenceMod);
        // persistenceProvider and persistenceStore, built later, are two TaggedProvider nodes over
        // the same persistenceInstance that differ only in their integers, 19 and 8; neither goes
        // through bd.c_2.a.
        persistenceProvider = new TaggedProvider(persistenceInstance, 19);
        configurationInstance = bd.e_2.a(configurationMod);
        // Configuration is read through two tagged nodes, 5 and 6; the second stays local and is
        // reachable only inside combinedConfigProvider, which pairs them.
        primaryConfigProvider = bd.c_2.a(new TaggedProvider(configurationInstance, 5));
        h_2 secondaryConfigProvider = bd.c_2.a(new TaggedProvider(configurationInstance, 6));
        combinedConfigProvider = bd.c_2.a(new PairProvider(primaryConfigProvider, secondaryConfigProvider, 17));
        // Joins owner services, persistence and the combined configuration; uiBindingsProvider,
        // sessionBundle, coreServicesProvider, serviceSessionProvider and screenRouterProvider all
        // build on it.
        sessionProvider = bd.c_2.a(new IndexedProvider(ownerServiceProvider, persistenceProvider, combinedConfigProvider, 5));
        moduleProvider = bd.c_2.a(new ModuleProvider(module, 1));
        // A null appOptions becomes bd.e_2.Y instead of a wrapper around null, and a non-null
        // value is wrapped with the bd.e_2 constructor rather than bd.e_2.a. For example,
        // constructing the component with appOptions == null hands bd.e_2.Y to uiBindingsProvider,
        // the only node that sees the options.
        bd.e_2 optionsInstance = appOptions == null ? bd.e_2.Y : new bd.e_2(appOptions);
        // Needs serviceBundle, dispatcherProvider, sessionProvider and moduleProvider to exist
        // already, which is why those are built first.
        uiBindingsProvider = bd.c_2.a(new UiBindings(serviceBundle, dispatcherProvider, sessionProvider, moduleProvider, prefProvider, optionsInstance, 5));
        applicationServiceProvider = bd.c_2.a(new TaggedProvider(applicationInstance, 4));
        // Not wrapped by bd.c_2.a. uiApplicationBinding later uses the same three inputs and
        // differs only in its integer, 20 instead of 18. Most Deps objects built below take this
        // node.
        uiConfigBinding = new IndexedProvider(uiBindingsProvider, configurationInstance, applicationServiceProvider, 18);
        applicationFactoryProvider = bd.c_2.a(new ServiceFactory(applicationInstance, 13));
        // The routers form a chain: uiConfigBinding is tagged into uiConfigProvider, which feeds
        // clientRouterProvider, which in turn feeds routerProvider. routerProvider also takes
        // uiConfigBinding directly, so it reaches that node by two paths.
        h_2 uiConfigProvider = bd.c_2.a(new TaggedProvider(uiConfigBinding, 15));
        h_2 clientRouterProvider = bd.c_2.a(new UiRouter(applicationInstance, clientProvider, prefProvider, applicationFactoryProvider, uiConfigProvider, 4));
        routerProvider = bd.c_2.a(new UiRouter(applicationInstance, uiConfigBinding, moduleProvider, configurationInstance, clientRouterProvider, 7));
        prefRouterPair = new PairProvider(prefProvider, routerProvider, 7);
        applicationTagged = new TaggedProvider(applicationInstance, 12);
        // Extends serviceBundle with session, application and dispatcher nodes. The result is
        // tagged with 10 and wrapped, and later nodes use that wrapped sessionBundleProvider,
        // never sessionBundle itself.
        sessionBundle = new MultiProvider(serviceBundle, sessionProvider, applicationTagged, dispatcherProvider, 3);
        sessionBundleProvider = bd.c_2.a(new TaggedProvider(sessionBundle, 10));
        sessionBundleTagged = new TaggedProvider(sessionBundleProvider, 18);
        // Receives sessionBundleProvider both as is and through sessionBundleTagged, which wraps
        // that same provider with tag 18.
        sessionConfigBinding = new IndexedProvider(sessionBundleProvider, sessionBundleTagged, configurationInstance, 17);
        dispatcherClientProvider = bd.c_2.a(new PairProvider(policyOneProvider, clientProvider, 14));
        serviceConfigBinding = new IndexedProvider(serviceBundle, combinedConfigProvider, dispatcherProvider, 12);
        ownerServiceScoped = bd.c_2.a(ownerServiceFactory);
        persistenceStore = new TaggedProvider(persistenceInstance, 8);
        // Takes nine inputs, so it must follow dispatcherClientProvider, serviceConfigBinding,
        // ownerServiceScoped and persistenceStore, all created just before it.
        coreServicesProvider = bd.c_2.a(new CoreServicesFactory(dispatcherClientProvider, sessionProvider, serviceConfigBinding, ownerServiceScoped, moduleProvider, prefProvider, persistenceProvider, applicationTagged, persistenceStore));
        // Bundles core services with the session bundle, owner services and persistenceStore; its
        // only consumer is componentSessionProvider.
        coreServicesBundle = new MultiProvider(coreServicesProvider, sessionBundleProvider, ownerServiceProvider, persistenceStore, 8);
        defaultsProvider = bd.c_2.a(DefaultsHolder.INSTANCE);
        // Gathers eleven inputs, including the component itself through componentInstance and the
        // raw persistenceInstance rather than either tagged persistence view.
        componentSessionProvider = bd.c_2.a(new SessionProvider(
                componentInstance,
                ownerInstance,
                syncDefaultsProvider,
                prefRouterPair,
                sessionConfigBinding,
                coreServicesBundle,
                routerProvider,
                prefProvider,
                defaultsProvider,
                applicationServiceProvider,
                persistenceInstance
        ));
        // Has the same two inputs as uiDetailsPair, built later, but the integer 18 instead of 22.
        uiConfigPair = new PairProvider(uiBindingsProvider, configurationInstance, 18);
        routerBinding = new IndexedProvider(prefRouterPair, routerProvider, prefProvider, 6);
        // ownerInstance feeds five ServiceFactory nodes in all, told apart by the integers 8, 7,
        // 5, 6 and 9. This one (7) and the next (5) are combined with defaultsProvider in
        // ownerDefaultsBinding.
        ownerStateProvider = bd.c_2.a(new ServiceFactory(ownerInstance, 7));
        ownerHandleProvider = bd.c_2.a(new ServiceFactory(ownerInstance, 5));
        ownerDefaultsBinding = new IndexedProvider(defaultsProvider, ownerStateProvider, ownerHandleProvider, 1);
        featureDeps = new FeatureDeps(syncDefaultsProvider, uiConfigPair, uiConfigBinding, defaultsProvider, routerProvider, routerBinding, prefProvider, ownerDefaultsBinding);
        // Every field assigned bd.e_2.a(new ...) wraps a provider built from a single argument,
        // here featureDeps. That argument is kept as a field for some of them and left local for
        // others.
        stateFactory = bd.e_2.a(new StateProvider(featureDeps));
        uiApplicationBinding = new IndexedProvider(uiBindingsProvider, configurationInstance, applicationServiceProvider, 20);
        // Wrapped once, then viewed through two TaggedProvider nodes, 20 and 17, which both go
        // only to coordinatorFactory.
        serviceSessionProvider = bd.c_2.a(new IndexedProvider(serviceBundle, sessionProvider, dispatcherProvider, 14));
        serviceSessionTagged = new TaggedProvider(serviceSessionProvider, 20);
        serviceSessionAlternate = new TaggedProvider(serviceSessionProvider, 17);
        ownerSavedStateProvider = bd.c_2.a(new ServiceFactory(ownerInstance, 6));
        ownerRouterBundle = new MultiProvider(ownerSavedStateProvider, routerProvider, prefProvider, defaultsProvider, 9);
        uiBindingsTagged = new TaggedProvider(uiBindingsProvider, 23);
        // First of three CoordinatorFactory instances: this one feeds LifecycleProvider,
        // screenCoordinatorFactory feeds CoordinatorHolder, and cacheDeps feeds CacheProvider.
        // Each takes eleven arguments, with different contents and order.
        coordinatorFactory = new CoordinatorFactory(
                configurationInstance,
                uiApplicationBinding,
                uiConfigBinding,
                serviceSessionTagged,
                serviceSessionAlternate,
                routerProvider,
                ownerRouterBundle,
                defaultsProvider,
                uiBindingsTagged,
                prefProvider,
                syncDefaultsProvider
        );
        lifecycleFactory = bd.e_2.a(new LifecycleProvider(coordinatorFactory));
        // ownerPrefProvider reaches screenBindings, screenBundle and overviewDeps.
        // ownerScopeProvider, built next, reaches screenBindings, mediaDeps, configDeps,
        // historyDeps, featureScreenDeps and configScopeBinding.
        ownerPrefProvider = bd.c_2.a(new PairProvider(ownerInstance, prefProvider, 2));
        ownerScopeProvider = bd.c_2.a(new ServiceFactory(ownerInstance, 9));
        // routerProvider is built from the Application, UI bindings, module and configuration.
        // This router instead takes serviceBundle, the session, the dispatcher, preferences and
        // the owner.
        screenRouterProvider = bd.c_2.a(new UiRouter(serviceBundle, sessionProvider, dispatcherProvider, prefProvider, ownerInstance, 6));
        // Not wrapped with bd.c_2.a; screenCoordinatorFactory, screenUiBindings and overviewDeps
        // each receive this same object.
        screenBindings = new UiBindings(moduleProvider, configurationInstance, ownerPrefProvider, ownerScopeProvider, uiBindingsProvider, screenRouterProvider, 6);
        // Takes the screen router, then configuration, with 0. coreSyncWrapper takes
        // configuration, then core services, with 1.
        screenSyncWrapper = new SyncWrapper(screenRouterProvider, configurationInstance, 0);
        screenConfigPair = new PairProvider(screenRouterProvider, configurationInstance, 27);
        screenCoordinatorFactory = new CoordinatorFactory(
                syncDefaultsProvider,
                routerProvider,
                ownerServiceProvider,
                screenBindings,
                screenSyncWrapper,
                uiConfigBinding,
                defaultsProvider,
                routerBinding,
                prefProvider,
                screenConfigPair,
                ownerDefaultsBinding
        );
        coordinatorHolderFactory = bd.e_2.a(new CoordinatorHolder(screenCoordinatorFactory));
        // Groups the screen router, owner services, owner preferences and configuration; mediaDeps
        // and featureScreenDeps both take it.
        screenBundle = new MultiProvider(screenRouterProvider, ownerServiceProvider, ownerPrefProvider, configurationInstance, 7);
        screenRouterTagged = new TaggedProvider(screenRouterProvider, 22);
        mediaDeps = new FeatureDeps(syncDefaultsProvider, screenBundle, ownerScopeProvider, screenRouterTagged, routerProvider, uiConfigBinding, defaultsProvider, prefProvider);
        mediaFactory = bd.e_2.a(new MediaProvider(mediaDeps));
        configDeps = new ConfigDeps(uiConfigBinding, ownerScopeProvider, routerProvider, syncDefaultsProvider, 5);
        settingsFactory = bd.e_2.a(new SettingsProvider(configDeps));
        // Three nodes with identical inputs that differ only in the integers 16, 15 and 21;
        // requestDeps takes all three.
        syncUiBinding = new IndexedProvider(syncDefaultsProvider, uiBindingsProvider, configurationInstance, 16);
        syncUiAlternateBinding = new IndexedProvider(syncDefaultsProvider, uiBindingsProvider, configurationInstance, 15);
        syncUiExtraBinding = new IndexedProvider(syncDefaultsProvider, uiBindingsProvider, configurationInstance, 21);
        uiPrefBinding = new IndexedProvider(uiBindingsProvider, prefProvider, configurationInstance, 19);
        applicationScopeTagged = new TaggedProvider(applicationInstance, 3);
        sessionConfigPair = new PairProvider(sessionBundleProvider, configurationInstance, 28);
        // The largest dependency set here, with sixteen inputs, mixing the three bindings built
        // just above with the shared router, preference and defaults nodes.
        requestDeps = new RequestDeps(
                syncUiBinding,
                uiApplicationBinding,
                syncUiAlternateBinding,
                syncUiExtraBinding,
                routerProvider,
                applicationServiceProvider,
                prefRouterPair,
                uiPrefBinding,
                uiConfigBinding,
                applicationScopeTagged,
                ownerRouterBundle,
                defaultsProvider,
                sessionConfigPair,
                prefProvider,
                ownerDefaultsBinding,
                syncDefaultsProvider
        );
        requestFactory = bd.e_2.a(new RequestProvider(requestDeps));
        // Built from syncDefaultsProvider alone plus the integer 14, then handed to
        // MonitorProvider.
        monitorSource = new io.sentry.android.core.internal.util.c_2(syncDefaultsProvider, 14);
        monitorFactory = bd.e_2.a(new MonitorProvider(monitorSource));
        // Has the same inputs as screenConfigPair but the integer 21 instead of 27; historyDeps,
        // featureScreenDeps, screenUiBindings, overviewDeps and cacheDeps use this one.
        screenSettingsPair = new PairProvider(screenRouterProvider, configurationInstance, 21);
        historyDeps = new PaymentSheetDeps(screenSettingsPair, uiConfigBinding, ownerScopeProvider, routerProvider, prefProvider, syncDefaultsProvider);
        historyFactory = bd.e_2.a(new HistoryProvider(historyDeps));
        featureScreenDeps = new FeatureDeps(syncDefaultsProvider, ownerScopeProvider, screenBundle, routerProvider, screenSettingsPair, defaultsProvider, uiConfigBinding, prefProvider);
        featureFactory = bd.e_2.a(new FeatureFactory(featureScreenDeps));
        uiDetailsPair = new PairProvider(uiBindingsProvider, configurationInstance, 22);
        detailsDeps = new DetailsDeps(uiDetailsPair, syncDefaultsProvider, routerProvider, defaultsProvider, prefProvider, 0);
        detailsFactory = bd.e_2.a(new DetailsProvider(detailsDeps));
        searchDeps = new PaymentSheetDeps(syncDefaultsProvider, uiConfigBinding, ownerSavedStateProvider, routerProvider, defaultsProvider, prefProvider);
        searchFactory = bd.e_2.a(new SearchProvider(searchDeps));
        exportDeps = new PaymentSheetDeps(syncDefaultsProvider, uiConfigBinding, syncDefaultsProvider, routerProvider, defaultsProvider, prefProvider);
        exportFactory = bd.e_2.a(new ExportProvider(exportDeps));
        // Local, and built with the integer 0 rather than the 5 used by configDeps. Its inputs are
        // defaults, owner state and routerBinding instead of UI configuration.
        ConfigDeps defaultsConfigDeps = new ConfigDeps(syncDefaultsProvider, defaultsProvider, ownerStateProvider, routerBinding, 0);
        configFactory = bd.e_2.a(new ConfigProvider(defaultsConfigDeps));
        // screenFactory needs a deeper setup. Core services feed coreSyncWrapper and then the
        // local coreRouter, and coreRouter joins persistenceProvider and screenUiBindings in
        // screenBinding. screenBinding is the last ScreenDeps argument, and ScreenDeps also takes
        // coreConfigPair directly.
        coreConfigPair = new PairProvider(coreServicesProvider, configurationInstance, 23);
        coreSyncWrapper = new SyncWrapper(configurationInstance, coreServicesProvider, 1);
        UiRouter coreRouter = new UiRouter(coreServicesProvider, coreSyncWrapper, uiConfigBinding, defaultsProvider, ownerRouterBundle, 0);
        UiBindings screenUiBindings = new UiBindings(uiConfigBinding, screenSettingsPair, screenBindings, routerProvider, defaultsProvider, prefProvider, 0);
        IndexedProvider screenBinding = new IndexedProvider(persistenceProvider, coreRouter, screenUiBindings, 13);
        ScreenDeps screenDeps = new ScreenDeps(syncDefaultsProvider, coreConfigPair, prefRouterPair, routerProvider, uiConfigBinding, defaultsProvider, prefProvider, ownerDefaultsBinding, screenBinding);
        screenFactory = bd.e_2.a(new ScreenProvider(screenDeps));
        // Three PairProvider nodes share the inputs configurationInstance and uiBindingsProvider,
        // with the integers 19, 26 and 25; only configUiBindingPair, the 26 one, is kept as a
        // field.
        PairProvider configUiPair = new PairProvider(configurationInstance, uiBindingsProvider, 19);
        PaymentSheetDeps paymentSheetDeps = new PaymentSheetDeps(syncDefaultsProvider, routerProvider, ownerRouterBundle, uiConfigBinding, configUiPair, defaultsProvider);
        paymentSheetFactory = bd.e_2.a(new PaymentSheetProvider(paymentSheetDeps));
        // Two tagged views of coreServicesProvider, 16 and 21; the 21 view also sits inside
        // coreServicesPair next to coreConfigPair.
        coreServicesTagged = new TaggedProvider(coreServicesProvider, 16);
        configUiBindingPair = new PairProvider(configurationInstance, uiBindingsProvider, 26);
        coreServicesAlternate = new TaggedProvider(coreServicesProvider, 21);
        PairProvider coreServicesPair = new PairProvider(coreConfigPair, coreServicesAlternate, 24);
        // serviceDeps, overviewDeps and summaryDeps each pass twelve arguments to ServiceDeps,
        // each in a different selection and order; only syncDefaultsProvider comes first in all
        // three.
        ServiceDeps serviceDeps = new ServiceDeps(
                syncDefaultsProvider,
                uiConfigBinding,
                coreServicesTagged,
                configUiBindingPair,
                defaultsProvider,
                routerProvider,
                coreServicesPair,
                prefProvider,
                persistenceProvider,
                coreSyncWrapper,
                ownerServiceProvider,
                ownerRouterBundle
        );
        coreServiceFactory = bd.e_2.a(new ServiceProvider(serviceDeps));
        ServiceDeps overviewDeps = new ServiceDeps(
                syncDefaultsProvider,
                routerProvider,
                ownerServiceProvider,
                coreServicesAlternate,
                uiConfigBinding,
                coreServicesTagged,
                ownerPrefProvider,
                configUiBindingPair,
                screenSettingsPair,
                screenBindings,
                defaultsProvider,
                prefProvider
        );
        overviewFactory = bd.e_2.a(new OverviewProvider(overviewDeps));
        // routerConfigPair (integer 20) stays local to summaryDeps, while configScopeBinding, a
        // field, is shared by summaryDeps and cacheDeps.
        PairProvider routerConfigPair = new PairProvider(screenRouterProvider, configurationInstance, 20);
        configScopeBinding = new IndexedProvider(configurationInstance, ownerScopeProvider, screenRouterProvider, 22);
        ServiceDeps summaryDeps = new ServiceDeps(
                syncDefaultsProvider,
                routerProvider,
                ownerServiceProvider,
                routerBinding,
                routerConfigPair,
                configScopeBinding,
                screenRouterTagged,
                uiConfigBinding,
                defaultsProvider,
                prefProvider,
                uiConfigPair,
                ownerDefaultsBinding
        );
        summaryFactory = bd.e_2.a(new SummaryProvider(summaryDeps));
        PairProvider configUiLink = new PairProvider(configurationInstance, uiBindingsProvider, 25);
        // The third CoordinatorFactory, handed to CacheProvider instead of a holder; it includes
        // both tagged core-service views.
        CoordinatorFactory cacheDeps = new CoordinatorFactory(
                syncDefaultsProvider,
                routerProvider,
                uiConfigBinding,
                coreServicesAlternate,
                ownerServiceProvider,
                coreServicesTagged,
                configScopeBinding,
                screenSettingsPair,
                configUiLink,
                defaultsProvider,
                prefProvider
        );
        cacheFactory = bd.e_2.a(new CacheProvider(cacheDeps));
        // The smallest setup here: the owner handle, defaults, router, tagged UI bindings and
        // preferences, around syncDefaultsProvider.
        PaymentSheetDeps homeDeps = new PaymentSheetDeps(syncDefaultsProvider, ownerHandleProvider, defaultsProvider, routerProvider, uiBindingsTagged, prefProvider);
        homeFactory = bd.e_2.a(new HomeProvider(homeDeps));
    }
}
