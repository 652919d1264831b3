/*
 * Tests LinkActivity's navigation graph and its helpers. One test drives the activity's nav
 * controller between routes and reads the Composer output after each step. Another builds the
 * graph on its own, checks the route order, and composes two destinations directly. The rest check
 * the fallbacks of the result and entry getters, the setup coroutine's need for a nav controller,
 * and what ActivityProvider returns for several integer selectors.
 */
package app.navigation2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.compose.lambda.Composer;

import com.bumptech.glide.NavHostHelpers;
import com.stripe.android.link.LinkActivity;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LinkNavigationTest {
    @Test
    public void theLinkActivityStartsAtSignUpAndNavigatesBetweenRoutes() {
        // Setup composes the start destination, signUp, with its form field.
        LinkActivity activity = Robolectric.buildActivity(LinkActivity.class).setup().get();
        Composer host = Composer.of(activity);
        assertEquals("signUp", host.screen().get(0).text);
        assertTrue(host.show().contains("field #field"));

        NavHostHelpers.Controller controller = (NavHostHelpers.Controller) activity.navController;
        // Each navigate pushes a route, and what is shown is the new top of the stack.
        controller.navigate("verification");
        assertEquals("navHost \"verification\"\nscreen \"verification\"\n", host.show());
        controller.navigate("wallet");
        assertEquals("wallet", host.screen().get(1).text);
        // Two pops undo the two navigations and bring back the signUp form.
        controller.popBackStack();
        controller.popBackStack();
        assertEquals("signUp", host.screen().get(0).text);
        assertTrue(host.show().contains("field #field"));
    }

    @Test
    public void eachRouteHasItsScreen() {
        androidx.navigation.NavGraphBuilder graph = new androidx.navigation.NavGraphBuilder();
        NavHostBuilder.navHostBuilder.invoke(graph);
        // The builder registers exactly these five routes, and the destinations map gives them
        // back in this order.
        assertEquals(java.util.Arrays.asList("signUp", "verification", "wallet", "cardEdit", "paymentMethod"),
                new java.util.ArrayList<>(graph.destinations.keySet()));
        U3.x_2 destination = new U3.x_2();
        // This composition calls the content of the cardEdit and paymentMethod destinations
        // directly, each with a back stack entry carrying its route.
        Composer composer = new Composer((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            for (String route : new String[] {"cardEdit", "paymentMethod"}) {
                ((I0.b_2) graph.destinations.get(route)).g0(new j0.k_2(), new androidx.navigation.NavBackStackEntry(destination, route), c, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
        assertEquals("screen \"cardEdit\"\nscreen \"paymentMethod\"\n", composer.show());
        // A missing back stack entry throws before anything is composed.
        assertThrows(NullPointerException.class, () -> NavGraphContent.walletScreen.invoke(new j0.k_2(), null, composer, 0));
    }

    @Test
    public void resultAndEntryValuesFallBackWhenMissing() {
        Object map = Collections.singletonMap("a", 1);
        // A present result map is returned as is; a null map inside the state, or no state at all,
        // gives an empty map.
        assertSame(map, NavHostBuilder.resultFlowProvider.invoke(new results.ResultState(new data.ResultData(map))));
        assertEquals(Collections.emptyMap(), NavHostBuilder.resultFlowProvider.invoke(new results.ResultState(new data.ResultData(null))));
        assertEquals(Collections.emptyMap(), NavHostBuilder.resultFlowProvider.invoke(null));
        assertEquals("v", NavHostBuilder.resultValueGetter.invoke(new db.DataEntry("v")));
        // A missing entry gives null instead of throwing.
        assertEquals(null, NavHostBuilder.resultValueGetter.invoke(null));
    }

    @Test
    public void theSetupEffectNeedsTheNavController() {
        LinkActivity activity = new LinkActivity();
        NavigationSetupCoroutine effect = new NavigationSetupCoroutine(activity, null);
        // navController has not been set yet, so invoking the effect throws
        // UninitializedPropertyAccessException.
        assertThrows(kotlin.UninitializedPropertyAccessException.class, () -> effect.invoke(null, null));
        activity.navController = new NavHostHelpers.Controller();
        // Once a controller is assigned, the effect completes and returns Unit.
        assertSame(kotlin.Unit.INSTANCE, effect.invoke(null, null));
    }

    @Test
    public void activityProviderHandsOutTheActivitysParts() {
        androidx.activity.ComponentActivity activity = Robolectric.buildActivity(androidx.activity.ComponentActivity.class).setup().get();
        // Selector 0 gives the activity's own ViewModelStore.
        assertSame(activity.getViewModelStore(), new ActivityProvider(activity, 0).invoke());
        // Selector 15 gives creation extras that carry the activity's application under
        // APPLICATION_KEY.
        assertSame(activity.getApplication(), ((androidx.lifecycle.viewmodel.CreationExtras) new ActivityProvider(activity, 15).invoke())
                .map.get(androidx.lifecycle.viewmodel.CreationExtras.APPLICATION_KEY));
        // Selector 6 gives a saved-state factory whose owner is the activity.
        androidx.lifecycle.SavedStateViewModelFactory factory = (androidx.lifecycle.SavedStateViewModelFactory) new ActivityProvider(activity, 6).invoke();
        assertSame(activity, factory.owner);
        // Selector 8 gives the fully-drawn reporter, whose report call returns Unit.
        androidx.activity.FullyDrawnReporter reporter = (androidx.activity.FullyDrawnReporter) new ActivityProvider(activity, 8).invoke();
        assertSame(kotlin.Unit.INSTANCE, reporter.reportFullyDrawn.invoke());
        // The activity's back dispatcher (made once, through case 9) is bound to the window's back
        // invoker on API 33+; with no callback a back press finishes the activity.
        androidx.activity.OnBackPressedDispatcher dispatcher = activity.getOnBackPressedDispatcher();
        assertSame(dispatcher, activity.getOnBackPressedDispatcher());
        assertSame(activity.getOnBackInvokedDispatcher(), dispatcher.invoker);
        dispatcher.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
