/*
 * Tests ServiceFactory, which takes a value source and a case number and returns a different value
 * from get() for each case. The cases cover a payment configuration loaded from SharedPreferences
 * and cached in PaymentConfig.instance, providers reading that configuration, context values, and
 * wrappers around the source's value. The configuration is a static singleton, so
 * forgetConfiguration clears it after every test to keep one test's cache out of the next.
 */
package factories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import app.payment.flow.MultiCaseLambda;
import app.payment.flow.PaymentConfig;
import app.payment.mode.FlagState;
import app.payments.di.PublishableKeyProvider;
import app.state.SavedStateWriter;

import inject.provider.ValueProvider;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ServiceFactoryTest {
    private final Application application = RuntimeEnvironment.getApplication();
    private final ValueProvider applicationProvider = () -> application;

    @After
    public void forgetConfiguration() {
        PaymentConfig.instance = null;
    }

    private void writeKeys(String publishableKey, String accountId) {
        // Written with commit, so the keys are stored before the factory reads them.
        application.getSharedPreferences("PaymentConfiguration", Context.MODE_PRIVATE).edit()
                .putString("key_publishable_key", publishableKey).putString("key_account_id", accountId).commit();
    }

    @Test
    public void configurationLoadsFromPreferencesOnceAndIsCached() {
        writeKeys("pk_live_abc", "acct_9");
        // Case 23 loads the keys from preferences.
        PaymentConfig config = (PaymentConfig) new ServiceFactory(applicationProvider, 23).get();
        assertEquals("pk_live_abc", config.publishableKey);
        assertEquals("acct_9", config.accountId);
        // Keys changed after the first load are ignored: cases 14 and 19 return the cached
        // instance.
        writeKeys("pk_test_other", null);
        assertSame(config, new ServiceFactory(applicationProvider, 14).get());
        assertSame(config, new ServiceFactory(applicationProvider, 19).get());
    }

    @Test
    public void configurationWithoutKeyThrows() {
        IllegalStateException error = assertThrows(IllegalStateException.class,
                () -> new ServiceFactory(applicationProvider, 14).get());
        assertTrue(error.getMessage().startsWith("PaymentConfiguration was not initialized"));
        // A failed load leaves no configuration cached.
        assertEquals(null, PaymentConfig.instance);
    }

    @Test
    public void publishableKeyProvidersReadTheLoadedConfiguration() {
        writeKeys("pk_live_abc", "acct_9");
        // Cases 15, 16, 22 and 26 take this configuration factory as their source.
        ServiceFactory config = new ServiceFactory(applicationProvider, 14);
        assertEquals("pk_live_abc", ((PublishableKeyProvider) new ServiceFactory(config, 15).get()).invoke());
        assertEquals("acct_9", ((PublishableKeyProvider) new ServiceFactory(config, 16).get()).invoke());
        assertEquals(true, ((PublishableKeyProvider) new ServiceFactory(config, 22).get()).invoke());
        assertEquals("acct_9", ((PublishableKeyProvider) new ServiceFactory(config, 26).get()).invoke());
    }

    @Test
    public void contextValues() {
        assertSame(application.getResources(), new ServiceFactory(applicationProvider, 0).get());
        assertEquals(application.getPackageName(),
                ((app.packageinfo.PackageNameHolder) new ServiceFactory(applicationProvider, 3).get()).packageName);
        assertSame(application.getApplicationContext(), new ServiceFactory(applicationProvider, 12).get());
        assertSame(application, new ServiceFactory(applicationProvider, 21).get());
    }

    @Test
    public void wrappersHoldWhatTheirSourceGives() {
        SavedStateHandle handle = new SavedStateHandle();
        assertSame(handle, ((SavedStateWriter) new ServiceFactory(() -> handle, 7).get()).savedStateHandle);
        // A null from the source fails at once with NullPointerException.
        assertThrows(NullPointerException.class, () -> new ServiceFactory(() -> null, 5).get());
        assertEquals(FlagState.ENABLED, new ServiceFactory(() -> true, 24).get());
        // The no-argument constructor gives DISABLED without any source.
        assertEquals(FlagState.DISABLED, new ServiceFactory().get());
        int[] calls = {0};
        // Case 4 does not call the source when built. The count stays 0 until value.get(), which
        // then keeps the first result.
        MultiCaseLambda lazy = (MultiCaseLambda) new ServiceFactory(() -> ++calls[0], 4).get();
        assertEquals(0, calls[0]);
        ad.a_2 value = (ad.a_2) lazy.receiver;
        assertEquals(1, value.get());
        assertEquals(1, value.get());
    }
}
