/*
 * Covers DispatchLambda, whose action depends on an integer kind passed with two captures, plus a
 * two-capture form that fills navigation options. The run helper builds one from the captures and
 * kind, invokes it with one argument, and returns the result. Effect kinds return a handle whose
 * dispose undoes what the setup registered, and tests check both halves. Each test sets up plain
 * state objects, runs one kind, and checks the resulting state, return value or log.
 */
package app.payments.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import app.compose.lambda.EmptyMarker;
import app.compose.lambda.ParcelableState;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DispatchLambdaTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private static ParcelableState state(Object value) {
        return new ParcelableState(value, EmptyMarker.STRUCTURAL_EQUALITY);
    }

    /**
     * Passes the captures in the constructor's order, with kind between them, and returns whatever
     * invoke yields.
     */
    private static Object run(Object capture1, int kind, Object capture0, Object argument) {
        return new DispatchLambda(capture1, kind, capture0).invoke(argument);
    }

    @Test
    public void backIconListenerSetUpThenDisposed() {
        U3.C_2 controller = new U3.C_2();
        controller.navigate(new U3.x_2());
        controller.navigate(new U3.x_2());
        ParcelableState canGoBack = state(false);
        // Kind 0 registers a listener that sets canGoBack from the back stack and returns a
        // handle; after two navigations there is a previous entry, so the value becomes true.
        B0.U_2 handle = (B0.U_2) run(controller, 0, canGoBack, null);
        assertEquals(true, canGoBack.getValue());
        controller.popBackStack();
        assertEquals(false, canGoBack.getValue());
        handle.dispose();
        // dispose empties the controller's listener list q, so later back-stack changes no longer
        // reach canGoBack.
        assertTrue(controller.q.isEmpty());
    }

    @Test
    public void effectsSetUpThenDisposed() {
        View view = new View(context);
        ParcelableState keyboard = state("unknown");
        // Kind 9 adds a global-layout listener that writes a boolean into keyboard; after dispose,
        // a layout pass leaves the reset value untouched.
        B0.U_2 layout = (B0.U_2) run(view, 9, keyboard, null);
        view.getViewTreeObserver().dispatchOnGlobalLayout();
        assertEquals(false, keyboard.getValue());
        layout.dispose();
        keyboard.setValue("unknown");
        view.getViewTreeObserver().dispatchOnGlobalLayout();
        assertEquals("unknown", keyboard.getValue());

        navigation.BackStackEntry entry = new navigation.BackStackEntry(new navigation.Destination("a"));
        navstate.ComposeNavigator navigator = new navstate.ComposeNavigator();
        navigator.state().transitionsInProgress.add(entry);
        ((B0.U_2) run(state(Arrays.asList(entry)), 5, navigator, null)).dispose();
        assertTrue(navigator.state().transitionsInProgress.isEmpty());

        navigation.BackStackEntry owner = entry;
        // Kind 13 adds one observer to the owner's lifecycle, and dispose removes it again.
        B0.U_2 observer = (B0.U_2) run(new ac.y_2(), 13, owner, null);
        assertEquals(1, owner.lifecycle.observers.size());
        observer.dispose();
        assertTrue(owner.lifecycle.observers.isEmpty());

        h1.G_2 trimmer = new h1.G_2();
        // Kind 20 registers with context so that a low-memory signal clears trimmer's cache; after
        // dispose the second signal leaves the entry in place.
        B0.U_2 callbacks = (B0.U_2) run(context, 20, trimmer, null);
        trimmer.cache.put("image", 1);
        RuntimeEnvironment.getApplication().onLowMemory();
        assertTrue(trimmer.cache.isEmpty());
        callbacks.dispose();
        trimmer.cache.put("image", 1);
        RuntimeEnvironment.getApplication().onLowMemory();
        assertEquals(1, trimmer.cache.size());

        k0.G_2 transition = new k0.G_2(state(false));
        k0.D animation = new k0.D();
        // Kind 99 sets the transition's state to true and adds the animation, and dispose removes
        // the animation.
        B0.U_2 infinite = (B0.U_2) run(transition, 99, animation, null);
        assertEquals(true, transition.b.getValue());
        assertEquals(Arrays.asList(animation), transition.animations);
        infinite.dispose();
        assertTrue(transition.animations.isEmpty());
    }

    @Test
    public void countryPickerInflatesItemsAndShowsOrClearsTheError() {
        com.stripe.android.view.CountryTextInputLayout layout = new com.stripe.android.view.CountryTextInputLayout(context);
        // Kind 1 inflates an item view into the given parent and returns a TextView.
        assertTrue(run(context, 1, layout, new FrameLayout(context)) instanceof TextView);
        // Kind 2 with a null argument shows the captured message as the error; with a country
        // argument it selects that code and clears and disables the error.
        run(layout, 2, "Pick a country", null);
        assertEquals("Pick a country", layout.error);
        assertTrue(layout.errorEnabled);
        run(layout, 2, "Pick a country", new P9.c_2("DE"));
        assertEquals("DE", layout.selectedCountryCode);
        assertNull(layout.error);
        assertFalse(layout.errorEnabled);
    }

    @Test
    public void navigationPopsUpToTheStartUnlessInTheTargetsHierarchy() {
        U3.z_2 graph = new U3.z_2();
        graph.start = new U3.x_2();
        graph.start.t0 = 7;
        U3.C_2 controller = new U3.C_2();
        controller.c = graph;
        U3.z_2 current = new U3.z_2();
        controller.navigate(current);
        U3.G_2 options = new U3.G_2();
        // For a target outside the current destination's hierarchy, the options get the start
        // destination's id 7 in d, with g set and a.g at -1.
        new DispatchLambda(new U3.z_2(), controller).invoke(options);
        assertEquals(7, options.d);
        assertTrue(options.g);
        assertEquals(-1, options.a.g);
        U3.z_2 child = new U3.z_2();
        // child has current as its X, so it counts as inside the hierarchy and d stays at -1.
        child.X = current;
        U3.G_2 inside = new U3.G_2();
        new DispatchLambda(child, controller).invoke(inside);
        assertEquals(-1, inside.d);

        navigation.BackStackEntry first = new navigation.BackStackEntry(null);
        navigation.BackStackEntry second = new navigation.BackStackEntry(null);
        // Kind 4 moves the controller's observer s to the newest entry, so after the second run
        // only second holds it.
        run(controller, 4, first, null);
        run(controller, 4, second, null);
        assertTrue(first.lifecycle.observers.isEmpty());
        assertEquals(Arrays.asList(controller.s), second.lifecycle.observers);
    }

    @Test
    public void paymentMethodsFoundByIdAndTheSavedOneMovedFirst() {
        ub.A1_2 card = new ub.A1_2("pm_card");
        ub.A1_2 bank = new ub.A1_2("pm_bank");
        List<ub.A1_2> methods = Arrays.asList(card, bank);
        // Kind 6 returns the method whose id matches; given the Md.j_2 wrapper around an exception
        // instead of a list, it returns null.
        assertSame(bank, run(methods, 6, new W9.f_2("pm_bank"), null));
        assertNull(run(new Md.j_2(new Exception()), 6, new W9.f_2("pm_bank"), null));
        // Kind 7 moves the matching method to the front and stores it in the result's b field, so
        // the order becomes bank, card.
        W9.i0_2 updated = (W9.i0_2) run(methods, 7, new ub.A1_2("pm_bank"), new W9.i0_2(methods, null));
        assertEquals(Arrays.asList(bank, card), updated.a);
        assertSame(bank, ((Tb.y_2) updated.b).Y);
        Tb.z_2 none = new Tb.z_2();
        // Kind 8 replaces b with the given value and keeps the rest of the state.
        assertSame(none, ((W9.i0_2) run(methods, 8, none, updated)).b);
    }

    @Test
    public void googlePayRepositoryBuiltFromTheLauncherConfigWithAnErrorReporter() {
        Xa.a_2 billing = new Xa.a_2(true, app.payment.flow.AddressFormat.Min, false);
        // Kind 11 builds a repository from the context and the launcher config, carrying over the
        // environment and flags and attaching an error reporter.
        Xa.e_2 repository = (Xa.e_2) run(context, 11, new Xa.J_2(googlepay.PaymentEnvironment.Test, billing, true, false), null);
        assertSame(context, repository.context);
        assertEquals(googlepay.PaymentEnvironment.Test, repository.environment);
        assertTrue(repository.billingAddressParameters.isRequired && repository.existingPaymentMethodRequired);
        assertFalse(repository.allowCreditCards);
        assertTrue(repository.errorReporter instanceof Eb.g_2);
    }

    @Test
    public void futureCompletesFromTheDeferred() throws Exception {
        E1.i_2 success = new E1.i_2();
        // Kind 12 completes the future with the deferred's value; a CancellationException argument
        // cancels it, and any other exception fails it without cancelling.
        run(success, 12, new le.G_2(kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred("done")), null);
        assertEquals("done", success.future.get());
        E1.i_2 cancelled = new E1.i_2();
        run(cancelled, 12, null, new java.util.concurrent.CancellationException());
        assertTrue(cancelled.future.isCancelled());
        E1.i_2 failed = new E1.i_2();
        run(failed, 12, null, new IllegalStateException());
        assertTrue(failed.future.isCompletedExceptionally() && !failed.future.isCancelled());
    }

    @Test
    public void touchForwardingRecordsWhetherTheDownWasHandled() {
        b1.A_2 filter = new b1.A_2();
        List<Object> events = new ArrayList<>();
        // The filter records each event and returns false, so it never consumes one.
        filter.c = event -> events.add(event) && false;
        B4.D touch = new B4.D();
        run(touch, 14, filter, android.view.MotionEvent.obtain(0, 0, 0, 0f, 0f, 0));
        // After a down event (action 0) the touch holds 3, and the following up event (action 1)
        // leaves it at 3 while both events reach the filter.
        assertEquals(3, touch.Y);
        run(touch, 14, filter, android.view.MotionEvent.obtain(0, 0, 1, 0f, 0f, 0));
        assertEquals(3, touch.Y);
        assertEquals(2, events.size());
    }

    @Test
    public void uiStatesUpdate() {
        ea.u_2 state = new ea.u_2(new ea.u_2.Payload("details", "terms"), true, null, ea.t_2.ON_EXTERNAL_ACTIVITY, null);
        Ja.K2_2 account = new Ja.K2_2();
        Ja.h1_2 result = new Ja.h1_2();
        // Kind 16 returns a state with status NONE, the given result, processing true, and content
        // built from the account and the payload's terms.
        ea.u_2 linked = (ea.u_2) run(result, 16, account, state);
        assertEquals(ea.t_2.NONE, linked.status);
        assertSame(result, linked.result);
        assertTrue(linked.processing);
        assertSame(account, ((ea.x_2) linked.content).account);
        assertEquals("terms", ((ea.x_2) linked.content).terms);
        ec.t_2 handler = new ec.t_2();
        Rb.c_2 event = new Rb.c_2();
        // Kind 18 hands the event to the handler together with the value held in the state.
        run(handler, 18, state(new ec.a_2("value")), event);
        assertEquals("value", handler.events.get(0).value);
    }

    @Test
    public void frameCallbacksRemoved() {
        h1.L_2 clock = new h1.L_2();
        android.view.Choreographer.FrameCallback callback = time -> { };
        clock.t0.add(callback);
        // Kind 21 removes the callback from the clock's list t0.
        run(clock, 21, callback, null);
        assertTrue(clock.t0.isEmpty());
    }

    @Test
    public void compositionContentSetOnceTheOwnersAreCreated() {
        app.view.W0_2 composition = new app.view.W0_2();
        navigation.BackStackEntry owner = new navigation.BackStackEntry(null);
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, changed) -> null;
        // Before the owner's lifecycle is set to CREATED, kind 23 only stores the lifecycle and
        // observes it, leaving the content unset.
        run(composition, 23, content, new h1.l(owner));
        assertSame(owner.lifecycle, composition.q0);
        assertTrue(owner.lifecycle.observers.contains(composition));
        assertNull(composition.Y.content);
        owner.lifecycle.d = androidx.lifecycle.v_2.CREATED;
        // Once the owner is CREATED, the same call sets the composition content to a block
        // wrapping the given content.
        run(composition, 23, content, new h1.l(owner));
        assertSame(content, ((app.view.V0_2) ((I0.b_2) composition.Y.content).block).content);
    }

    @Test
    public void replaySegmentsFlushSendAndDelete() throws Exception {
        io.sentry.android.replay.capture.l strategy = new io.sentry.android.replay.capture.l();
        io.sentry.android.replay.capture.o_2 queued = new io.sentry.android.replay.capture.o_2(new io.sentry.android.replay.capture.o_2.Replay(new Date(1)));
        strategy.w.add(queued);
        List<Object> dates = new ArrayList<>();
        Date date = new Date(2);
        kotlin.jvm.functions.Function1<Object, Object> onSent = dates::add;
        // Kind 24 sends the queued segment together with the new one, leaving two entries in t,
        // and passes only the new segment's date to onSent.
        run(strategy, 24, onSent, new io.sentry.android.replay.capture.o_2(new io.sentry.android.replay.capture.o_2.Replay(date)));
        assertEquals(2, strategy.t.size());
        assertEquals(Arrays.asList(date), dates);

        List<Object> kept = new ArrayList<>();
        // Kind 25 compares each event's timestamp with the date 10; of 9 and 10, exactly one is
        // added to kept.
        run(new Date(10), 25, kept, new io.sentry.rrweb.b_2(9));
        run(new Date(10), 25, kept, new io.sentry.rrweb.b_2(10));
        assertEquals(1, kept.size());

        File file = File.createTempFile("segment", ".mp4");
        // Kind 26 deletes the segment file.
        run(new io.sentry.android.replay.capture.u_2(), 26, file, new io.sentry.android.replay.capture.q_2() { });
        assertFalse(file.exists());
    }

    @Test
    public void childPlacedAtItsZIndexAndSizeTransformDefaultsToSpring() {
        e1.N_2 child = new e1.N_2(1, 1);
        // Kind 27 places the child with the zIndex 3 taken from the capture.
        run(child, 27, new j0.w_2(null, null, 3f, 0), null);
        assertEquals(3f, child.zIndex, 0f);

        j0.o_2 scope = new j0.o_2() {
            public Object a() { return "from"; }
            public Object c() { return "to"; }
        };
        k0.a0_2 segment = new k0.a0_2() {
            public Object a() { return "from"; }
            public Object c() { return "to"; }
        };
        // With no size transform in the state, kind 28 falls back to a spring with stiffness 1500.
        k0.y_2.Spring spring = (k0.y_2.Spring) run(scope, 28, new j0.n_2(state(null)), segment);
        assertEquals(1500f, spring.stiffness, 0f);
        k0.y_2 tween = new k0.y_2() { };
        scope.getD().put("to", state(new A1.j_2(5L)));
        List<Object> sizes = new ArrayList<>();
        // With a transform present, kind 28 calls it with the size stored under the segment's
        // target key to, here 5, and returns the spec it gives.
        Object spec = run(scope, 28, new j0.n_2(state(new j0.S_2((from, to) -> sizes.add(((A1.j_2) to).a) ? tween : null))), segment);
        assertSame(tween, spec);
        assertEquals(Arrays.asList(5L), sizes);
    }
}
