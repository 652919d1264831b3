/*
 * Checks how ViewModelFactory builds view models in three ways: from a list of initializers, from
 * the payment configuration stored in SharedPreferences, and from argument objects given to its
 * constructor. Every test runs against the Robolectric application. Tests that need a publishable
 * key store it first through writeKey. The @After hook clears the static PaymentConfig.instance,
 * so a configuration loaded in one test is not seen by the next.
 */
package app.factory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.ViewModelInitializer;

import app.bank.BankArgs;
import app.bank.BankViewModel;
import app.customer.CustomerSheetArgs;
import app.customer.CustomerSheetViewModel;
import app.googlepay.GooglePayLauncherArgs;
import app.googlepay.GooglePayLauncherViewModel;
import app.payment.flow.PaymentConfig;
import app.payment.launcher.AuthenticatorViewModel;
import app.payment.launcher.ConfiguredViewModel;
import app.sheet.SheetArgs;
import app.sheet.SheetViewModel;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewModelFactoryTest {
    private final Application application = RuntimeEnvironment.getApplication();
    /**
     * One empty CreationExtras per test instance; graphBuiltViewModelsFromExtras is the only test
     * that puts the application into it.
     */
    private final CreationExtras extras = new CreationExtras();

    @After
    public void forgetConfiguration() {
        // PaymentConfig.instance is static and create fills it, so it is reset to keep each test
        // starting with no loaded configuration.
        PaymentConfig.instance = null;
    }

    private void writeKey() {
        // commit() writes synchronously, so the key is in the PaymentConfiguration file before the
        // factory's next create call.
        application.getSharedPreferences("PaymentConfiguration", Context.MODE_PRIVATE).edit()
                .putString("key_publishable_key", "pk_test_vm").commit();
    }

    @Test
    public void initializersPickByClassAndRejectOthers() {
        BankViewModel first = new BankViewModel(null);
        BankViewModel last = new BankViewModel(null);
        // Both initializers are registered for the same class, BankViewModel.
        ViewModelFactory factory = new ViewModelFactory(new ViewModelInitializer<?>[] {
                new ViewModelInitializer<>(BankViewModel.class, e -> first),
                new ViewModelInitializer<>(BankViewModel.class, e -> last)});
        // With two initializers for one class the later one wins, so last is returned and not
        // first.
        assertSame(last, factory.create(BankViewModel.class, extras));
        // A class with no initializer fails with IllegalArgumentException, and the message ends in
        // the class's full name.
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class,
                () -> factory.create(SheetViewModel.class, extras));
        assertEquals("No initializer set for given class " + SheetViewModel.class.getName(), error.getMessage());
        // The overload without CreationExtras is unsupported; only create with extras builds view
        // models.
        assertThrows(UnsupportedOperationException.class, () -> factory.create(BankViewModel.class));
    }

    @Test
    public void configuredViewModelReadsTheStoredConfiguration() {
        ViewModelFactory factory = new ViewModelFactory(application, 3);
        // No key has been stored yet, so creating ConfiguredViewModel fails with
        // IllegalStateException.
        assertThrows(IllegalStateException.class, () -> factory.create(ConfiguredViewModel.class, extras));
        writeKey();
        // After writeKey the same factory succeeds, and the stored key reaches the view model, its
        // repository's key supplier and the static PaymentConfig.instance.
        ConfiguredViewModel viewModel = factory.create(ConfiguredViewModel.class, extras);
        assertEquals("pk_test_vm", viewModel.publishableKey);
        assertEquals("pk_test_vm", viewModel.repository.publishableKey.invoke());
        assertEquals("pk_test_vm", PaymentConfig.instance.publishableKey);
    }

    @Test
    public void viewModelsFromTheirArguments() {
        writeKey();
        // The four BankArgs strings end up in the view model's request; the fourth, "d", is the
        // one checked.
        BankViewModel bank = new ViewModelFactory(new BankArgs("a", "b", "c", "d")).create(BankViewModel.class, extras);
        assertEquals("d", bank.request.fourth);
        // The SheetArgs text and boolean surface as the sheet's state text and enabled flag.
        SheetViewModel sheet = new ViewModelFactory(new SheetArgs("Pay", "card", true)).create(SheetViewModel.class, extras);
        assertEquals("Pay", sheet.state.text);
        assertTrue(sheet.state.enabled);
        AuthenticatorViewModel authenticator = new ViewModelFactory(application, 2).create(AuthenticatorViewModel.class, extras);
        assertEquals("pk_test_vm", authenticator.repository.publishableKey.invoke());
    }

    @Test
    public void graphBuiltViewModelsFromExtras() {
        writeKey();
        // The application goes under APPLICATION_KEY before either view model in this test is
        // created.
        extras.map.put(CreationExtras.APPLICATION_KEY, application);
        GooglePayLauncherArgs args = new GooglePayLauncherArgs("config");
        GooglePayLauncherViewModel googlePay = new ViewModelFactory(args).create(GooglePayLauncherViewModel.class, extras);
        // The view model keeps its constructor values in args: slot 2 holds the same arguments
        // object, and slot 3 holds an ApiRepository whose key supplier returns the stored key.
        assertSame(args, googlePay.args[2]);
        assertEquals("pk_test_vm", ((app.network.ApiRepository) googlePay.args[3]).publishableKey.invoke());
        CustomerSheetViewModel customer = new ViewModelFactory(new CustomerSheetArgs("conf", "selection", null), 4)
                .create(CustomerSheetViewModel.class, extras);
        assertEquals("conf", customer.configuration);
        // With a null configuration in CustomerSheetArgs, create throws NullPointerException.
        assertThrows(NullPointerException.class, () -> new ViewModelFactory(new CustomerSheetArgs(null, "selection", null), 4)
                .create(CustomerSheetViewModel.class, extras));
    }
}
