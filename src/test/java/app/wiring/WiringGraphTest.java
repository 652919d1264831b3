/*
 * Builds the AppComponent graph from real modules, checks that every public binding field is set
 * and asks every provider for a value once. It then checks that some providers hand back the
 * component itself, the owner and the application passed in, and one shared service. Building with
 * a null persistence module must throw NullPointerException.
 */
package app.wiring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Application;

import androidx.lifecycle.k0_2;

import app.services.ApplicationService;
import app.state.SavedStateHolder;
import app.state.SavedStateWriter;

import configuration.Configuration2;

import java.lang.reflect.Field;
import java.util.List;

import javax.inject.Provider;

import network.NetworkModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import persistence.PersistenceModule;

@RunWith(RobolectricTestRunner.class)
public class WiringGraphTest {
    private final Application application = RuntimeEnvironment.getApplication();
    private final k0_2 owner = new k0_2();

    @Test
    public void everyBindingIsBuiltFromBindingsBuiltBeforeIt() throws Exception {
        AppComponent component = new AppComponent(new NetworkModule(), new io.sentry.hints.i_2(27), null, owner,
                application, new PersistenceModule(), new Configuration2());
        // getFields lists only public fields; each must be non-null and named in the failure
        // message, and any Provider among them is asked for a value.
        for (Field field : AppComponent.class.getFields()) {
            Object binding = field.get(component);
            assertNotNull(field.getName(), binding);
            if (binding instanceof Provider) {
                ((Provider<?>) binding).get();
            }
        }
        // The component provides itself, and both state bindings and the application service
        // receive the very owner and application passed to the constructor.
        assertSame(component, component.componentInstance.get());
        assertSame(owner, ((SavedStateWriter) component.ownerStateProvider.get()).savedStateHandle);
        assertSame(owner, ((SavedStateHolder) component.ownerHandleProvider.get()).savedStateHandle);
        assertSame(application, ((ApplicationService) component.applicationFactoryProvider.get()).application);
        // Two calls give the same object, so this binding yields one shared instance per
        // component.
        assertSame(component.ownerServiceProvider.get(), component.ownerServiceProvider.get());
        List<?> uiBindings = (List<?>) component.uiBindingsProvider.get();
        // The UI bindings list has seven entries, and the one at index 5 is null.
        assertNull(uiBindings.get(5));
        assertEquals(7, uiBindings.size());
        assertThrows(NullPointerException.class, () -> new AppComponent(new NetworkModule(), new io.sentry.hints.i_2(27),
                null, owner, application, null, new Configuration2()));
    }
}
