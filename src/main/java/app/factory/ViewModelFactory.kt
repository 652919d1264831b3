/*
 * Builds view models for several screens from one ViewModelProvider.Factory whose behavior is
 * chosen by an integer kind fixed at construction, with the payload holding whatever that kind
 * needs: an initializer array, a subcomponent provider, a context or screen arguments. The
 * framework calls create with CreationExtras, and kinds with no branch there fall through to the
 * library default, which forwards to the extras-free create. Kinds 1 and 3 are built in the
 * extras-free create, while 0, 2, 4, 5, 6 and 7 are built in the extras overload. Kinds 4 and 5
 * wire a Dagger provider graph by hand inside each call, so nothing in those graphs is shared
 * between two created view models.
 */
package app.factory

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.ViewModelInitializer
import app.adapters.ProviderAdapter
import app.address.AddressArgs
import app.address.AddressNavigator
import app.address.AddressViewModel
import app.address.KeyFunction
import app.address.events.AddressEventReporter
import app.analytics.AnalyticsRequestExecutor
import app.analytics.RequestOptionsFactory
import app.bank.BankArgs
import app.bank.BankRequest
import app.bank.BankViewModel
import app.common.FactoryCallback
import app.coroutines.WorkContextFactory
import app.coroutines.context.WorkContext
import app.customer.CustomerSheetArgs
import app.customer.CustomerSheetViewModel
import app.customer.CustomerSheetViewModelProvider
import app.di.CombinedFactory
import app.di.pairs.PairFactory
import app.di.providers.SelectorFactory
import app.di.shared.AssembledFactory
import app.di.shared.SingletonFactories
import app.googlepay.GooglePayLauncherArgs
import app.googlepay.GooglePayLauncherViewModel
import app.googlepay.GooglePayRepository
import app.log.Logger
import app.logging.LoggerFactory
import app.modules.LoggingModule
import app.network.AnalyticsRequestFactory
import app.network.ApiRepository
import app.payment.flow.ConfigurationStore
import app.payment.flow.DependencyFactory
import app.payment.flow.GooglePayRequestFactory
import app.payment.flow.PaymentConfiguration
import app.payment.flow.ValueFunction
import app.payment.launcher.AuthenticatorViewModel
import app.payment.launcher.ConfiguredViewModel
import app.payment.launcher.LauncherFunction
import app.payments.client.ClientHandle
import app.payments.di.ComponentProvider
import app.payments.di.FactoryComponent
import app.payments.di.ViewModelSubcomponent
import app.sheet.SheetArgs
import app.sheet.SheetState
import app.sheet.SheetViewModel
import app.ui.ScreenStateFactory
import app.util.IndexedFactory
import com.google.android.gms.internal.auth.n_2
import dagger.internal.DoubleCheck
import dagger.internal.InstanceFactory
import dagger.internal.Preconditions
import io.sentry.hints.i_2
import javax.inject.Provider

/**
 * Each branch casts payload to the type its constructor stored, so pairing a kind with a payload
 * of another type through the general constructor fails with ClassCastException only when create
 * runs, not at construction.
 */
class ViewModelFactory : ViewModelProvider.Factory {

    /**
     * Typed constructors set kinds 0, 1, 5, 6 and 7, while kinds 2, 3 and 4 are reachable only
     * through the general constructor.
     */
    val kind: Int
    val payload: Any

    /**
     * No check ties payload to kind here, so the caller must pass the payload type that the chosen
     * branch casts to.
     */
    constructor(payload: Any, kind: Int) {
        this.kind = kind
        this.payload = payload
    }

    /**
     * The provider is not called here; create calls get on it each time a kind 1 view model is
     * built.
     */
    constructor(inputAddressViewModelSubcomponentBuilderProvider: ComponentProvider) {
        kind = 1
        this.payload = inputAddressViewModelSubcomponentBuilderProvider
    }

    constructor(args: GooglePayLauncherArgs) {
        kind = 5
        this.payload = args
    }

    /**
     * Kind 0 only works through the extras overload, because the extras-free create hands it to
     * the library default, which throws UnsupportedOperationException.
     */
    constructor(initializers: Array<ViewModelInitializer<*>>) {
        kind = 0
        this.payload = initializers
    }

    constructor(args: SheetArgs) {
        kind = 7
        this.payload = args
    }

    constructor(args: BankArgs) {
        kind = 6
        this.payload = args
    }

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        when (kind) {
            // The library default for this overload throws UnsupportedOperationException, so every
            // kind routed to super here fails if called without extras.
            0 -> return super.create(modelClass)
            1 -> {
                // The subcomponent carries the arguments, providers and a nested
                // ComponentProvider; the two providers are resolved now so the view model receives
                // instances rather than providers.
                val component = ((payload as Provider<*>).get() as ViewModelSubcomponent).component
                val args = component.args as AddressArgs
                val navigator = (component.navigatorProvider as dagger.internal.Provider<*>).get()
                    as AddressNavigator
                val eventReporter = (component.eventReporterProvider as dagger.internal.Provider<*>).get()
                    as AddressEventReporter
                val subcomponentProvider = component.subcomponentProvider as ComponentProvider

                return AddressViewModel(args, navigator, eventReporter, subcomponentProvider) as T
            }
            2 -> return super.create(modelClass)
            3 -> {
                val context = payload as Application
                // A configuration already set in memory wins; preferences are read only when none
                // has been set.
                var config = PaymentConfiguration.instance
                if (config == null) {
                    // Fall back to the configuration persisted in shared preferences
                    val prefs: SharedPreferences = ConfigurationStore(context).prefs
                    // A missing publishable key means nothing usable was stored, so the account id
                    // is not read and the branch below throws.
                    val storedKey = prefs.getString("key_publishable_key", null)
                    config = if (storedKey != null) {
                        val accountId = prefs.getString("key_account_id", null)
                        PaymentConfiguration(storedKey, accountId)
                    } else {
                        null
                    }
                    // Reached only when neither memory nor preferences hold a key, so creating a
                    // kind 3 view model before any configuration exists stops here.
                    if (config == null) {
                        throw IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().")
                    }
                    // Caching the restored configuration means later kind 3 creations skip the
                    // preferences read.
                    PaymentConfiguration.instance = config
                }
                val publishableKey = config.publishableKey
                // The repository is tied to the same publishable key that is also handed to the
                // view model.
                val stripeRepository = ApiRepository(context, ValueFunction(publishableKey, 5))

                return ConfiguredViewModel(context, publishableKey, stripeRepository) as T
            }
            4 -> return super.create(modelClass)
            5 -> return super.create(modelClass)
            6 -> return super.create(modelClass)
            else -> return super.create(modelClass)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
        when (kind) {
            // Matching compares the exact Class object, so a subclass or superclass of a
            // registered class does not match.
            0 -> {
                val initializers = payload as Array<ViewModelInitializer<*>>
                var viewModel: ViewModel? = null
                // The loop has no break, so every initializer for the same class runs and the last
                // one wins; with two initializers for one class, both are invoked and the second's
                // result is returned.
                initializers.forEach {
                    if (it.clazz == modelClass) {
                        // A matching initializer whose result is not a ViewModel leaves viewModel
                        // null, which leads to the exception below.
                        viewModel = it.initializer.invoke(extras) as? ViewModel
                    }
                }

                // The cast to T is unchecked, so a result of the wrong ViewModel subtype is
                // returned without an error here and fails only where the caller uses it.
                return viewModel as? T
                    ?: throw IllegalArgumentException("No initializer set for given class ${modelClass.name}")
            }
            // The library default forwards to the extras-free create, which holds the kind 1
            // branch.
            1 -> return super.create(modelClass, extras)
            2 -> {
                // The key function and starter factory both receive this factory itself along with
                // the numeric tag.
                val keyFunction = LauncherFunction(this, 3)
                val context = payload as Context

                val stripeApiRepository = ApiRepository(context, keyFunction)

                val paymentAuthWebViewStarterFactory = FactoryCallback(this, 6)

                return AuthenticatorViewModel(paymentAuthWebViewStarterFactory, stripeApiRepository) as T
            }
            3 -> return super.create(modelClass, extras)
            4 -> {
                val application = io.sentry.config.a_2.c0(extras)
                // Both required arguments are checked before any graph piece is built, so a null
                // fails fast with NullPointerException.
                val args = payload as CustomerSheetArgs
                val configuration = args.configuration
                Preconditions.checkNotNull(configuration)
                val selectionInput = args.selectionInput
                Preconditions.checkNotNull(selectionInput)
                // createSavedStateHandle throws IllegalArgumentException when the extras lack the
                // saved-state registry owner or the view model store owner.
                val savedStateHandle = extras.createSavedStateHandle()

                // Dependency graph for the customer sheet view model
                val indexedFactory = IndexedFactory(21)
                // InstanceFactory.create rejects null values, while the optional value below goes
                // through createNullable so it may be absent.
                val applicationFactory = InstanceFactory.create(application)
                val contextFactory = SelectorFactory(applicationFactory, 23)
                val configurationFactory = InstanceFactory.create(configuration)
                val selectionInputFactory = InstanceFactory.create(selectionInput)
                val authFactory = SingletonFactories.authFactory
                val defaultSelectorFactory = SelectorFactory()
                val applicationSelectorFactory = SelectorFactory(applicationFactory, 21)
                val contextSelectorFactory = SelectorFactory(contextFactory, 25)
                val defaultFactory = SingletonFactories.defaultFactory
                // The same selector and singleton factories are reused across the graph, so pieces
                // built from them share their inputs instead of each getting its own copy.
                val dependencyFactory = DependencyFactory(applicationSelectorFactory, contextSelectorFactory, defaultFactory, 23)
                val baseFactory = SingletonFactories.baseFactory
                val basePairFactory = PairFactory(defaultSelectorFactory, baseFactory, 4)
                val assembledFactory = AssembledFactory(
                    applicationSelectorFactory,
                    contextSelectorFactory,
                    baseFactory,
                    defaultFactory,
                    dependencyFactory,
                    basePairFactory,
                    defaultSelectorFactory,
                    2
                )
                val contextPairFactory = PairFactory(applicationFactory, contextFactory, 10)
                val pairDependencyFactory = DependencyFactory(basePairFactory, contextPairFactory)
                val stateSelectorFactory = SelectorFactory(contextFactory, 22)
                val savedStateHandleFactory = InstanceFactory.create(savedStateHandle)
                val authProvider = n_2(authFactory, false, defaultFactory, 9)
                val adapterFactory = InstanceFactory.create(ProviderAdapter(authProvider))
                val optionalValue = args.optionalValue
                val optionalValueFactory = InstanceFactory.createNullable(optionalValue)
                val eventSelectorFactory = SelectorFactory(contextFactory, 26)
                val eventFactory = SingletonFactories.eventFactory
                val eventCombinedFactory = CombinedFactory(assembledFactory, eventFactory, contextSelectorFactory, eventSelectorFactory, 1)
                val combinedPairFactory = PairFactory(contextPairFactory, basePairFactory, 11)
                val stateFactory = AssembledFactory(
                    savedStateHandleFactory,
                    contextFactory,
                    adapterFactory,
                    optionalValueFactory,
                    eventCombinedFactory,
                    combinedPairFactory
                )
                val indexedCombinedFactory = CombinedFactory(indexedFactory, applicationSelectorFactory, defaultSelectorFactory, combinedPairFactory)
                val screenStateFactory = ScreenStateFactory(stateSelectorFactory, indexedCombinedFactory, combinedPairFactory)
                // The DoubleCheck wrapper is created and read once per call, so each kind 4
                // creation builds a fresh graph and a new view model.
                val viewModel = DoubleCheck.provider(
                    CustomerSheetViewModelProvider(
                        applicationFactory,
                        contextFactory,
                        configurationFactory,
                        selectionInputFactory,
                        defaultSelectorFactory,
                        assembledFactory,
                        pairDependencyFactory,
                        stateSelectorFactory,
                        stateFactory,
                        screenStateFactory,
                        combinedPairFactory
                    )
                ).get() as CustomerSheetViewModel

                return viewModel as T
            }
            5 -> {
                val application = io.sentry.config.a_2.c0(extras)
                val savedStateHandle = extras.createSavedStateHandle()
                // Logging stays off for this graph; the flag reaches the logger only through the
                // factory below.
                val enableLogging = false
                val publishableKeyFunction = KeyFunction(application, 1)
                val accountIdFunction = KeyFunction(application, 2)
                // One product-usage set feeds both the analytics factory and the repository, so
                // their analytics tagging stays consistent.
                val productUsage = setOf("GooglePayPaymentMethodLauncher")
                val args = payload as GooglePayLauncherArgs
                val config = args.config
                Preconditions.checkNotNull(config)

                // Dependency graph for the Google Pay launcher view model
                val workContextModule = i_2(27)
                val loggingModule = LoggingModule(27)
                val configFactory = InstanceFactory.create(config)
                val applicationFactory = InstanceFactory.create(application)
                // DoubleCheck memoizes, so each provider below builds its value once and repeated
                // get calls in this method return the same instance.
                val applicationProvider = DoubleCheck.provider(SelectorFactory(applicationFactory, 18))
                val clientProvider = DoubleCheck.provider(PairFactory(configFactory, applicationProvider, 8))
                val workContextProvider = DoubleCheck.provider(WorkContextFactory(workContextModule, 1))
                val enableLoggingFactory = InstanceFactory.create(enableLogging)
                val loggerProvider = DoubleCheck.provider(LoggerFactory(loggingModule, enableLoggingFactory, 1))
                val publishableKeyFactory = InstanceFactory.create(publishableKeyFunction)
                val accountIdFactory = InstanceFactory.create(accountIdFunction)
                val requestFactoryProvider = DoubleCheck.provider(
                    DependencyFactory(publishableKeyFactory, accountIdFactory, configFactory, 0)
                )
                val executorFactory = PairFactory(loggerProvider, workContextProvider, 4)
                val productUsageFactory = InstanceFactory.create(productUsage)
                val analyticsProvider = DoubleCheck.provider(
                    DependencyFactory(applicationFactory, publishableKeyFactory, productUsageFactory, 23)
                )
                val reporterProvider = DoubleCheck.provider(PairFactory(executorFactory, analyticsProvider, 0))
                val repositoryProvider = DoubleCheck.provider(
                    CombinedFactory(applicationFactory, configFactory, loggerProvider, reporterProvider, 4)
                )

                // Values are pulled from the providers only after the whole graph is wired,
                // because DoubleCheck builds lazily on the first get.
                val client = clientProvider.get() as ClientHandle
                val requestOptionsFactory = RequestOptionsFactory(publishableKeyFunction, accountIdFunction)
                // This and the get at the executor step return the same WorkContext, so the
                // repository and its analytics executor share one context; the two Logger reads
                // likewise share one logger.
                val workContext = workContextProvider.get() as WorkContext
                val analyticsRequestFactory = AnalyticsRequestFactory(application, publishableKeyFunction, productUsage)
                val logger = loggerProvider.get() as Logger
                val executorWorkContext = workContextProvider.get() as WorkContext
                val analyticsRequestExecutor = AnalyticsRequestExecutor(logger, executorWorkContext)
                val repositoryLogger = loggerProvider.get() as Logger
                val stripeApiRepository = ApiRepository(
                    application,
                    publishableKeyFunction,
                    workContext,
                    productUsage,
                    analyticsRequestFactory,
                    analyticsRequestExecutor,
                    repositoryLogger
                )
                // The request factory and Google Pay repository come from memoized providers and
                // are built here on first use.
                val googlePayRequestFactory = requestFactoryProvider.get() as GooglePayRequestFactory
                val googlePayRepository = repositoryProvider.get() as GooglePayRepository

                return GooglePayLauncherViewModel(
                    client,
                    requestOptionsFactory,
                    args,
                    stripeApiRepository,
                    googlePayRequestFactory,
                    googlePayRepository,
                    savedStateHandle
                ) as T
            }
            6 -> {
                val args = payload as BankArgs
                // The four argument fields are passed in order to the request the bank view model
                // is built from.
                return BankViewModel(BankRequest(args.first, args.second, args.third, args.fourth)) as T
            }
            else -> {
                val args = payload as SheetArgs
                // Any kind not listed above lands here, so only a payload of SheetArgs, as the
                // matching constructor stores, succeeds in this branch.
                return SheetViewModel(SheetState(args.text, args.source, args.enabled)) as T
            }
        }
    }

}
