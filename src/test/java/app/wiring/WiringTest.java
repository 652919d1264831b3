/*
 * Checks three small wiring pieces: the JSON configurator lambda, the request options provider,
 * and the executor component factories that look up an Executor by qualifier in a component
 * container.
 */
package app.wiring;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import api.RequestOptions;

import app.executors.ExecutorComponentFactory;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

import org.junit.Test;

public class WiringTest {
    @Test
    public void jsonConfiguratorSetsFourFlags() {
        Ae.g_2 builder = new Ae.g_2();
        JsonConfigLambda.jsonConfigurator.invoke(builder);
        // The configurator must set the four builder flags a, c, d and h.
        assertTrue(builder.a && builder.c && builder.d && builder.h);
    }

    @Test
    public void requestOptionsProviderHandsBackItsOptions() {
        RequestOptions options = new RequestOptions("pk_test_1", "acct_1");
        // Called with true, the provider returns the same options instance it was built with.
        assertSame(options, new RequestOptionsProvider(options).getRequestOptions(true));
    }

    @Test
    public void executorFactoriesWrapTheQualifiedExecutor() {
        Map<i8.p_2, Object> components = new HashMap<>();
        Executor[] executors = new Executor[4];
        Class<?>[] qualifiers = {h8.a_2.class, h8.c_2.class, h8.b_2.class, h8.d_2.class};
        // Each executor is stored under a key pairing its qualifier with Executor, in the order of
        // qualifiers, so factory i must wrap the executor stored under qualifier i.
        for (int i = 0; i < 4; i++) {
            executors[i] = Runnable::run;
            components.put(new i8.p_2(qualifiers[i], Executor.class), executors[i]);
        }
        A8.J_2 container = new A8.J_2(components);
        ExecutorComponentFactory[] factories = {ExecutorComponentFactory.BlockingExecutor,
                ExecutorComponentFactory.LightweightExecutor, ExecutorComponentFactory.BackgroundExecutor,
                ExecutorComponentFactory.UiExecutor};
        for (int i = 0; i < 4; i++) {
            // Each factory resolves its executor from the container and returns an le.Y_2 whose
            // executor field is that same instance.
            assertSame(executors[i], ((le.Y_2) factories[i].n(container)).executor);
        }
    }
}
