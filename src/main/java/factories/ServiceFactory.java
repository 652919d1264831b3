/*
 * Builds one of many dependency objects on demand, choosing which by a case number fixed at
 * construction. Each get() call reads or wraps the source provider, checks the value, and turns it
 * into Android resources, saved-state helpers, a package name, payment key providers or a payment
 * configuration. The three payment configuration cases share static state through
 * PaymentConfig.instance, so the first successful load is reused by later calls in any of them.
 * Many cases create a new object on every call, so two calls on one factory need not return the
 * same instance.
 */
package factories;

import app.payment.flow.MultiCaseLambda;

import app.payment.flow.PaymentPreferences;

import app.payment.flow.PaymentConfig;

import app.payment.callbacks.CallbackHolder;

import app.payment.callbacks.CallbackRunner;

import app.payment.mode.FlagState;

import app.ui.flow.ThemeProvider;

import app.state.SavedStateCache;
import app.state.SavedStateHolder;
import app.state.SavedStateReader;
import app.state.SavedStateTracker;
import app.state.SavedStateWriter;

import app.viewmodel.FlowViewModel;
import app.viewmodel.ViewModelArgs;

import app.services.ApplicationService;

import app.payments.di.PublishableKeyProvider;

import app.storage.ContextStore;

import app.cache.ContextCache;

import app.resources.ContextResources;

import app.packageinfo.PackageNameHolder;

import app.navigation2.NavigationHandler;

import functions.ComposableValueSlot;

import kotlin.jvm.internal.Intrinsics;

import app.di.ConstantProviders;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.n0_2;

import inject.LazyValue;
import inject.internal.CachingLazy;
import inject.internal.ProviderAdapter;
import inject.internal.ValueFactory;
import inject.provider.ValueProvider;

import com.stripe.android.link.LinkActivityContract;

import app.link.LinkDependency;

public final class ServiceFactory implements ValueFactory{
    /**
     * Selects the branch in get(); values 0 to 28 have their own branch, and every other value,
     * negative ones included, falls to the default ContextResources branch.
     */
    public final int caseIndex;
    /**
     * Feeds the selected branch; most branches call its get() once per call, while cases 15, 16,
     * 20, 22, 25 and 26 pass the provider itself into a PublishableKeyProvider and case 4 wraps it
     * lazily.
     */
    public final ValueProvider source;

    public ServiceFactory(ValueProvider provider, int i) {
        this.caseIndex = i;
        this.source = provider;
    }

    /**
     * Fixed to case 24, so get() turns the Boolean from ConstantProviders.code27 into a FlagState.
     */
    public ServiceFactory() {
        this.caseIndex = 24;
        this.source = ConstantProviders.code27;
    }

    /**
     * Used by case 15; rejects a null provider before wrapping it with selector 0, the same shape
     * cases 16, 20, 22, 25 and 26 use with selectors 1 to 5.
     */
    public static PublishableKeyProvider createPaymentProvider(ValueProvider paymentConfiguration) {
        Intrinsics.checkNotNullParameter(paymentConfiguration, "paymentConfiguration");
        return new PublishableKeyProvider(paymentConfiguration, 0);
    }

    /**
     * The source is read only inside the chosen branch and at most once per call; a failed null
     * check or a wrong runtime type surfaces as an exception from this method.
     */
    @Override
    public final Object get() {
        PaymentConfig config;
        ValueProvider provider = this.source;
        switch (this.caseIndex) {
            case 0:
                // Throws if the provider yields null, then returns the context's Resources after
                // checking that the framework did not return null.
                Context context = (Context) provider.get();
                Intrinsics.checkNotNullParameter(context, "context");
                Resources resources = context.getResources();
                Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
                return resources;
            case 1:
                // Cases 1 and 2 cast the source's value to ComposableValueSlot with no null check
                // and pass it straight into the holder or runner.
                return new CallbackHolder((ComposableValueSlot) provider.get());
            case 2:
                return new CallbackRunner((ComposableValueSlot) provider.get());
            case 3:
                Context context2 = (Context) provider.get();
                Intrinsics.checkNotNullParameter(context2, "context");
                String packageName = context2.getPackageName();
                Intrinsics.checkNotNullExpressionValue(packageName, "getPackageName(...)");
                return new PackageNameHolder(packageName);
            case 4:
                // Dereferences the provider so a null source fails immediately.
                provider.getClass();
                ProviderAdapter adapter = new ProviderAdapter(provider);
                // An adapter that is already lazy is used as is, anything else gets a caching wrapper
                LazyValue lazyValue = (Object) adapter instanceof LazyValue ? (LazyValue) (Object) adapter : new CachingLazy(adapter);
                return new MultiCaseLambda(lazyValue, 16);
            case 5:
                SavedStateHandle savedStateHandle = (SavedStateHandle) provider.get();
                Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
                return new SavedStateHolder(savedStateHandle);
            case 6:
                SavedStateHandle savedStateHandle2 = (SavedStateHandle) provider.get();
                Intrinsics.checkNotNullParameter(savedStateHandle2, "savedStateHandle");
                return new SavedStateReader(savedStateHandle2);
            case 7:
                SavedStateHandle savedStateHandle3 = (SavedStateHandle) provider.get();
                Intrinsics.checkNotNullParameter(savedStateHandle3, "savedStateHandle");
                return new SavedStateWriter(savedStateHandle3);
            case 8:
                return new SavedStateCache((SavedStateHandle) provider.get());
            case 9:
                SavedStateHandle savedStateHandle4 = (SavedStateHandle) provider.get();
                Intrinsics.checkNotNullParameter(savedStateHandle4, "savedStateHandle");
                return new SavedStateTracker(savedStateHandle4);
            case 10:
                Context context3 = (Context) provider.get();
                Intrinsics.checkNotNullParameter(context3, "context");
                return new ThemeProvider(context3, 30);
            case 11:
                FlowViewModel viewModel = (FlowViewModel) provider.get();
                Intrinsics.checkNotNullParameter(viewModel, "viewModel");
                return n0_2.j(viewModel);
            case 12:
                Application application = (Application) provider.get();
                Intrinsics.checkNotNullParameter(application, "application");
                // Returns the application-wide Context instead of the Application itself, unlike
                // case 21, which returns the checked Application unchanged.
                Context applicationContext = application.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                return applicationContext;
            case 13:
                return new ApplicationService((Application) provider.get());
            case 14:
                Context context4 = (Context) provider.get();
                Intrinsics.checkNotNullParameter(context4, "appContext");
                // Reuses the process-wide PaymentConfig.instance if set; otherwise loads the
                // publishable key and account id from PaymentPreferences, stores the result in
                // that static field and returns it. Example: with no saved key the branch throws
                // IllegalStateException and leaves instance null, so the next call tries the load
                // again.
                PaymentConfig current = PaymentConfig.instance;
                if (current == null) {
                    PaymentPreferences store = new PaymentPreferences(context4);
                    String string = store.prefs.getString("key_publishable_key", null);
                    if (string != null) {
                        // The account id may be absent and stays null; only a missing publishable
                        // key counts as not initialised.
                        config = new PaymentConfig(string, store.prefs.getString("key_account_id", null));
                    } else {
                        config = null;
                    }
                    if (config == null) {
                        throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
                    }
                    PaymentConfig.instance = config;
                    current = config;
                }
                return current;
            case 15:
                return createPaymentProvider(provider);
            case 16:
                Intrinsics.checkNotNullParameter(provider, "paymentConfiguration");
                return new PublishableKeyProvider(provider, 1);
            case 17:
                return new ContextCache((Context) provider.get());
            case 18:
                return new ContextStore((Context) provider.get());
            case 19:
                Context context7 = (Context) provider.get();
                Intrinsics.checkNotNullParameter(context7, "appContext");
                // Same lazy load as case 14 and the same static field, so whichever of cases 14,
                // 19 and 23 runs first fills it for the others.
                PaymentConfig current2 = PaymentConfig.instance;
                if (current2 == null) {
                    PaymentPreferences store2 = new PaymentPreferences(context7);
                    String string2 = store2.prefs.getString("key_publishable_key", null);
                    if (string2 != null) {
                        config = new PaymentConfig(string2, store2.prefs.getString("key_account_id", null));
                    } else {
                        config = null;
                    }
                    if (config == null) {
                        throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
                    }
                    PaymentConfig.instance = config;
                    current2 = config;
                }
                return current2;
            case 20:
                Intrinsics.checkNotNullParameter(provider, "paymentConfiguration");
                return new PublishableKeyProvider(provider, 2);
            case 21:
                Application application3 = (Application) provider.get();
                Intrinsics.checkNotNullParameter(application3, "application");
                return application3;
            case 22:
                Intrinsics.checkNotNullParameter(provider, "paymentConfiguration");
                // Unlike the other key provider cases, this one needs the source to be a
                // ServiceFactory; any other provider type throws ClassCastException here.
                return new PublishableKeyProvider((ServiceFactory) provider, 3);
            case 23:
                Application application4 = (Application) provider.get();
                Intrinsics.checkNotNullParameter(application4, "application");
                // Same load as case 14, but the preferences are read through the Application,
                // which is itself a Context.
                PaymentConfig current3 = PaymentConfig.instance;
                if (current3 == null) {
                    PaymentPreferences store3 = new PaymentPreferences(application4);
                    String string3 = store3.prefs.getString("key_publishable_key", null);
                    if (string3 != null) {
                        config = new PaymentConfig(string3, store3.prefs.getString("key_account_id", null));
                    } else {
                        config = null;
                    }
                    if (config == null) {
                        throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
                    }
                    PaymentConfig.instance = config;
                    current3 = config;
                }
                return current3;
            case 24:
                // Unboxes the Boolean, so a null value throws; true maps to ENABLED and false to
                // DISABLED.
                return ((Boolean) provider.get()).booleanValue() ? FlagState.ENABLED : FlagState.DISABLED;
            case 25:
                Intrinsics.checkNotNullParameter(provider, "paymentConfiguration");
                return new PublishableKeyProvider(provider, 4);
            case 26:
                Intrinsics.checkNotNullParameter(provider, "paymentConfiguration");
                return new PublishableKeyProvider(provider, 5);
            case 27:
                return new LinkActivityContract((LinkDependency) provider.get());
            case 28:
                return new NavigationHandler((ViewModelArgs) provider.get());
            default:
                // Reached for any caseIndex not matched above, such as 29 or -1.
                return new ContextResources((Context) provider.get());
        }
    }
}
