/*
 * Builds one of three payment objects on each get() call, choosing by the index fixed at
 * construction: 0 gives a PaymentFlowViewModel, 1 a PaymentSessionFactory, and any other value a
 * PaymentSheetLauncher. The seven provider fields are read by position, so what each one must
 * supply depends on the index. Each branch resolves its providers, then constructs inside a try
 * whose catch passes any Throwable to rethrow. Nothing is cached, so each get() builds a new
 * object.
 */
package app.di;

import analytics.EventTracker;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import bacs.BacsMandateConfirmationLauncherFactory;

import config.PaymentConfigProvider;

import confirmation.IntentConfirmationInterceptor;
import confirmation.PaymentFlowViewModel;

import dagger.internal.Factory;

import errors.ErrorReporter;
import errors.ResultCallback;

import factories.ServiceFactory;

import java.util.Locale;
import java.util.Set;

import javax.inject.Provider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import launcher.StripePaymentLauncherAssistedFactory;

import logging.AnalyticsLogger;

import mappers.StateMapper;

import registry.ComponentRegistry;

import session.PaymentSessionFactory;

import sheet.ApiRepository;
import sheet.PaymentSheetLauncher;

public final class FactoryProvider implements Factory {
    /**
     * Seven positional slots; the cast applied to each get() result differs per index branch, so a
     * provider of the wrong type fails with ClassCastException only when get() runs.
     */
    public final Provider firstProvider;
    public final Provider secondProvider;
    public final Provider thirdProvider;
    public final Provider fourthProvider;
    public final Provider fifthProvider;
    public final Provider sixthProvider;
    public final Provider seventhProvider;
    public final int index;


    public FactoryProvider(Provider firstProvider, Provider secondProvider, Provider thirdProvider, Provider fourthProvider, Provider fifthProvider, Provider sixthProvider, Provider seventhProvider, int index) {
        this.index = index;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
        this.seventhProvider = seventhProvider;
    }

    public FactoryProvider(bd.e_2 providerFactory, ServiceFactory serviceFactory, bd.e_2 providerFactory2,
                           bd.e_2 providerFactory3, ComponentRegistry registry, ResultCallback resultCallback) {
        // Fills the seven slots in this order, with ConstantProviders.code25 in the third
        // position, and fixes index 0, so instances built this way always produce a
        // PaymentFlowViewModel.
        this(providerFactory, serviceFactory, ConstantProviders.code25, providerFactory2, providerFactory3, registry, resultCallback, 0);
    }

    @Override
    public Object get() {
        switch (index) {
            case 0:
                // All provider lookups run before the try, so an exception thrown by a provider's
                // get() propagates without passing through rethrow; secondProvider is not resolved
                // in this branch.
                SavedStateHandle savedStateHandle = (SavedStateHandle) firstProvider.get();
                BacsMandateConfirmationLauncherFactory bacsMandateConfirmationLauncherFactory = (BacsMandateConfirmationLauncherFactory) thirdProvider.get();
                StripePaymentLauncherAssistedFactory stripePaymentLauncherAssistedFactory = (StripePaymentLauncherAssistedFactory) fourthProvider.get();
                Integer num = (Integer) fifthProvider.get();

                IntentConfirmationInterceptor intentConfirmationInterceptor = (IntentConfirmationInterceptor) sixthProvider.get();
                ErrorReporter errorReporter = (ErrorReporter) seventhProvider.get();

                try {
                    Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
                    // This checks the secondProvider field itself, which is then handed to the
                    // view model as a provider rather than as a resolved value.
                    Intrinsics.checkNotNullParameter(secondProvider, "paymentConfigurationProvider");
                    Intrinsics.checkNotNullParameter(bacsMandateConfirmationLauncherFactory, "bacsMandateConfirmationLauncherFactory");
                    Intrinsics.checkNotNullParameter(stripePaymentLauncherAssistedFactory, "stripePaymentLauncherAssistedFactory");
                    Intrinsics.checkNotNullParameter(intentConfirmationInterceptor, "intentConfirmationInterceptor");
                    Intrinsics.checkNotNullParameter(errorReporter, "errorReporter");
                    // The Integer from fifthProvider is wrapped with the fixed argument 0x0E and
                    // is not null-checked here.
                    StateMapper stateMapper = new StateMapper(num, 0x0E);
                    // The two null arguments fill constructor slots this factory never supplies.
                    return new PaymentFlowViewModel(intentConfirmationInterceptor, secondProvider, bacsMandateConfirmationLauncherFactory,
                            stripePaymentLauncherAssistedFactory, null, savedStateHandle, stateMapper, errorReporter, null);
                } catch (Throwable t) {
                    // rethrow never returns normally; putting throw in front of it lets the
                    // compiler accept this branch as ending without a return value.
                    throw rethrow(t);
                }

            case 1:
                // All seven resolved values pass straight into the constructor in slot order, with
                // no null checks in this branch.
                Function0 activityProvider = (Function0) firstProvider.get();
                Function0 stateProvider = (Function0) secondProvider.get();
                PaymentSheetLauncher paymentSheetLauncher = (PaymentSheetLauncher) thirdProvider.get();
                EventTracker eventTracker = (EventTracker) fourthProvider.get();
                Qd.j_2 coroutineContextProvider = (Qd.j_2) fifthProvider.get();
                Locale locale = (Locale) sixthProvider.get();
                ErrorReporter errorReporter1 = (ErrorReporter) seventhProvider.get();

                try {
                    return new PaymentSessionFactory(activityProvider, stateProvider, paymentSheetLauncher,
                            eventTracker, coroutineContextProvider, locale, errorReporter1);
                } catch (Throwable t) {
                    throw rethrow(t);
                }

            default:
                Context context = (Context) firstProvider.get();
                Function0 argSlot = (Function0) secondProvider.get();
                Qd.j_2 contextProvider = (Qd.j_2) thirdProvider.get();
                Set paramsSet = (Set) fourthProvider.get();
                ApiRepository apiRepository = (ApiRepository) fifthProvider.get();
                PaymentConfigProvider configProvider = (PaymentConfigProvider) sixthProvider.get();
                AnalyticsLogger analyticsLogger = (AnalyticsLogger) seventhProvider.get();

                try {
                    return new PaymentSheetLauncher(context, argSlot, contextProvider, paramsSet,
                            apiRepository, configProvider, analyticsLogger);
                } catch (Throwable t) {
                    throw rethrow(t);
                }
        }
    }

    /**
     * The unchecked cast to the type parameter is erased at runtime, so th is thrown as is,
     * checked or not, without being wrapped; the declared return type only lets callers write
     * throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
