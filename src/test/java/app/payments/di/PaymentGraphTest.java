/*
 * Builds the payment dependency graphs by hand and checks what their providers hand out.
 * Configuration comes from the PaymentConfiguration shared preferences and is cached in the static
 * PaymentConfig.instance, which is cleared after each test. The tests cover the app component's
 * providers and scoping, an activity that prints the configured key, session subcomponent
 * providers and a view model factory, a text input service that batches requests into one frame
 * flush, and factory providers for the flow view model and a session factory.
 */
package app.payments.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;

import androidx.lifecycle.SavedStateHandle;

import app.di.FactoryProvider;
import app.navigation2.NavigationHandler;
import app.payment.flow.PaymentConfig;

import com.stripe.android.link.LinkActivityContract;

import components.SubcomponentBuilder;
import components.SubcomponentFactory;

import confirmation.PaymentFlowViewModel;

import input.Request;

import java.time.Duration;
import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import sheet.PaymentSheetLauncher;

@RunWith(RobolectricTestRunner.class)
public class PaymentGraphTest {
    private final Application application = RuntimeEnvironment.getApplication();

    /**
     * PaymentConfig.instance is static and outlives each test, so without clearing it a key stored
     * by one test would be seen by the next, and the uninitialized message in the activity test
     * could not appear.
     */
    @After
    public void forgetConfiguration() {
        PaymentConfig.instance = null;
    }

    @Test
    public void paymentGraphReachesConfigurationKeysAndFactories() {
        // commit writes synchronously, unlike apply, so the component built next reads these
        // values.
        application.getSharedPreferences("PaymentConfiguration", Context.MODE_PRIVATE).edit()
                .putString("key_publishable_key", "pk_test_7").putString("key_account_id", "acct_7").commit();
        AppComponent component = new AppComponent(new setup.AppModule(), new io.sentry.hints.i_2(27),
                new sessions.SessionModule(), application, Collections.singleton("PaymentSheet"));
        assertEquals("acct_7", ((PaymentConfig) component.contextModule.get()).accountId);
        assertEquals("pk_test_7", ((PublishableKeyProvider) component.factoryModule.get()).invoke());
        PaymentSheetLauncher launcher = (PaymentSheetLauncher) component.factoryProvider.get();
        assertEquals("pk_test_7", launcher.repository.publishableKey.invoke());
        assertEquals(Collections.singleton("PaymentSheet"), launcher.productUsage);
        assertTrue(component.componentModule.get() instanceof LinkActivityContract);
        NavigationHandler navigation = (NavigationHandler) component.actionProvider.get();
        // The action provider returns the same handler on every get, so it is scoped to the
        // component rather than rebuilt.
        assertSame(navigation, component.actionProvider.get());
        // Both the handler's subcomponent factory and the nested builder keep this component
        // itself as their parent.
        assertSame(component, ((SubcomponentFactory) navigation.args).parent);
        assertSame(component, ((SubcomponentBuilder) component.nestedComponent.get()).parent);
    }

    /**
     * Reads the text of the first child of the activity's content view, which the casts require to
     * be a TextView.
     */
    private static String shown(android.app.Activity activity) {
        return ((android.widget.TextView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0))
                .getText().toString();
    }

    @Test
    public void configuredActivityShowsThePaymentGraphsKeyAccountAndLiveCheck() {
        // Before any key is stored, the activity prints the uninitialized message instead of the
        // configuration.
        assertEquals("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().",
                shown(org.robolectric.Robolectric.buildActivity(app.payment.launcher.ConfiguredActivity.class).setup().get()));
        application.getSharedPreferences("PaymentConfiguration", Context.MODE_PRIVATE).edit()
                .putString("key_publishable_key", "pk_live_8").putString("key_account_id", "acct_8").commit();
        app.payment.launcher.ConfiguredActivity activity =
                org.robolectric.Robolectric.buildActivity(app.payment.launcher.ConfiguredActivity.class).setup().get();
        // A key with the pk_live prefix reports live mode true; PaymentsDiTest shows a pk_test key
        // giving false.
        assertEquals("publishable key: pk_live_8\naccount id: acct_8\nlive mode: true", shown(activity));
        assertEquals("pk_live_8", activity.viewModel.publishableKey);
        assertEquals("pk_live_8", activity.viewModel.repository.publishableKey.invoke());
    }

    @Test
    public void sessionSubcomponentProvidersBuildHoldersOverTheSession() {
        AddressElementComponent session = new AddressElementComponent(new io.sentry.hints.i_2(27), new sessions.SessionModule(),
                new modules.SdkModule(), application, new sheet.SheetHost());
        // Each ComponentProvider over a component field builds a holder that points back at the
        // same session component.
        assertSame(session, ((SessionHolder) ((ComponentProvider) session.pendingFrames).get()).component);
        assertSame(session, ((ApplicationState) ((ComponentProvider) session.lazyRecorder).get()).component);
        assertSame(session, ((ConfigState) ((ComponentProvider) session.scheduledFlush).get()).component);
        app.address.AddressArgs args = new app.address.AddressArgs();
        AddressElementComponent address = new AddressElementComponent(new io.sentry.hints.i_2(27), new sessions.SessionModule(),
                new modules.SdkModule(), application, args);
        // ComponentProvider kind 0 feeds the factory; the view model's argument array holds the
        // address args at index 0 and the component's scheduledFlush at index 3.
        app.address.AddressViewModel viewModel = new app.factory.ViewModelFactory(new ComponentProvider(address, 0))
                .create(app.address.AddressViewModel.class, new androidx.lifecycle.viewmodel.CreationExtras());
        assertSame(args, viewModel.args[0]);
        assertSame(address.scheduledFlush, viewModel.args[3]);
        graph.ComponentGraph graph = new graph.ComponentGraph();
        graph.root = new graph.ComponentGraph();
        // The provider reaches past graph to graph.root: kind 0 yields a subcomponent factory and
        // kind 1 a builder, both parented on the root.
        assertSame(graph.root, ((SubcomponentFactory) new GraphSubcomponentProvider(graph, 0).get()).parent);
        assertSame(graph.root, ((SubcomponentBuilder) new GraphSubcomponentProvider(graph, 1).get()).parent);
    }

    @Test
    public void textInputServiceFlushesQueuedRequestsOncePerFrame() {
        View view = new View(application);
        AddressElementComponent service = new AddressElementComponent(view, new input.InputHost() {});
        service.enqueue(new Request("start"));
        // The first enqueue schedules a flush; the second joins it instead of scheduling another,
        // as the unchanged scheduledFlush object shows.
        Object flush = service.scheduledFlush;
        service.enqueue(new Request("show"));
        assertSame(flush, service.scheduledFlush);
        assertEquals(2, ((vectors.ArrayVector) service.frameQueue).size);
        // Idling the main looper for 50 ms runs the scheduled flush, which hands both requests to
        // the flush task, empties frameQueue and resets scheduledFlush to null.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        assertNull(service.scheduledFlush);
        assertEquals(0, ((vectors.ArrayVector) service.frameQueue).size);
        assertEquals(2, ((tasks.IndexedRunnable) flush).flushed.size());
        assertTrue(((kotlin.Lazy<?>) service.lazyRecorder).getValue() instanceof BaseInputConnection);
    }

    @Test
    public void factoryProviderBuildsTheFlowViewModelAndSessionFactory() {
        SavedStateHandle handle = new SavedStateHandle();
        errors.ErrorReporter reporter = new errors.ErrorReporter();
        factories.ServiceFactory config = new factories.ServiceFactory(() -> application, 14);
        // get hands the saved state handle, the error reporter and the configuration provider to
        // the view model as the very same objects, as the assertSame checks show.
        FactoryProvider flow = new FactoryProvider(bd.e_2.a(handle), config, bd.e_2.a(new launcher.StripePaymentLauncherAssistedFactory()),
                new bd.e_2(null), () -> new confirmation.IntentConfirmationInterceptor(), () -> reporter);
        PaymentFlowViewModel viewModel = (PaymentFlowViewModel) flow.get();
        assertSame(handle, viewModel.savedStateHandle);
        assertSame(reporter, viewModel.errorReporter);
        assertSame(config, viewModel.paymentConfigurationProvider);
        FactoryProvider missing = new FactoryProvider(new bd.e_2(null), config, bd.e_2.a(new launcher.StripePaymentLauncherAssistedFactory()),
                new bd.e_2(null), () -> new confirmation.IntentConfirmationInterceptor(), () -> reporter);
        // A provider that yields null for the saved state handle makes get throw
        // NullPointerException instead of building the view model.
        assertThrows(NullPointerException.class, missing::get);
        // The eight-argument form with trailing 1 builds a session factory; here only the locale
        // supplier is checked, and its value comes through as the factory's locale.
        FactoryProvider sessions = new FactoryProvider(() -> null, () -> null, () -> null, () -> null,
                () -> new scopes.WorkContext(), () -> java.util.Locale.UK, () -> reporter, 1);
        assertEquals(java.util.Locale.UK, ((session.PaymentSessionFactory) sessions.get()).locale);
    }
}
