/*
 * Exercises ActionLambda, a single callable whose integer kind chooses among many unrelated
 * actions, each using the captured owner and argument plus the invoke input. The run helper builds
 * a fresh lambda per call, so no state carries from one kind to the next. The tests cover view
 * model construction, autofill focus reporting, scheduler and waiter bookkeeping, view inflation
 * and placement, payment launch and result handling, field focus and value handling, async state
 * wrapping, links and navigation options, and a layer alpha animation. WaiterQueue, a frame clock
 * that parks callers until resumeAll or resumeAllWithError, is tested directly.
 */
package app.compose.lambda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActionLambdaTest {
    private static Object run(Object owner, int kind, Object arg, Object input) {
        return new ActionLambda(owner, kind, arg).invoke(input);
    }

    /** A continuation that records each result it is resumed with. */
    static context.Resumable waiter(List<Object> results) {
        // Each resumption is recorded rather than dispatched, under an empty context. A failure
        // arrives as a Kotlin Result failure, which ResultKt.throwOnFailure later rethrows.
        return new context.Resumable() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                results.add(result);
            }
        };
    }

    @Test
    public void screenViewModelBuiltFromTheWiringGraphsProvidersAndTheArgs() {
        android.app.Application application = org.robolectric.RuntimeEnvironment.getApplication();
        app.wiring.AppComponent component = new app.wiring.AppComponent(new network.NetworkModule(), new io.sentry.hints.i_2(27),
                null, new androidx.lifecycle.k0_2(), application, new persistence.PersistenceModule(), new configuration.Configuration2());
        // Kind 7 asks the component for a ScreenViewModel. The args supply the pane and the active
        // flag of its initial state, and the component's providers fill a list of 16 dependencies,
        // with the package name at 5 and a ConfigProvider at 13.
        financial.ScreenViewModel viewModel = (financial.ScreenViewModel) run(component, 7,
                new financial.ScreenArgs("consent", true), new app.factory.InitializerScope() { });
        assertEquals("consent", viewModel.initialState.pane);
        assertTrue(viewModel.initialState.active);
        assertEquals(16, viewModel.dependencies.size());
        assertEquals(application.getPackageName(), viewModel.dependencies.get(5));
        assertTrue(viewModel.dependencies.get(13) instanceof config.ConfigProvider);
        // Null args are not tolerated: kind 7 then throws NullPointerException.
        assertThrows(NullPointerException.class, () -> run(component, 7, null, new app.factory.InitializerScope() { }));
    }

    /** Records what the autofill manager is told (Robolectric's shadow keeps no record of it). */
    @org.robolectric.annotation.Implements(android.view.autofill.AutofillManager.class)
    public static class RecordingAutofillManager extends org.robolectric.shadows.ShadowAutofillManager {
        /**
         * The list is static so the shadow instance and the test share it. It outlives a single
         * test, so each test that uses it clears it first.
         */
        static final List<String> calls = new ArrayList<>();

        @org.robolectric.annotation.Implementation
        protected void notifyViewEntered(View view, int virtualId, android.graphics.Rect bounds) {
            // toShortString writes the bounds as [left,top][right,bottom].
            calls.add("entered " + virtualId + " " + bounds.toShortString());
        }

        @org.robolectric.annotation.Implementation
        protected void notifyViewExited(View view, int virtualId) {
            calls.add("exited " + virtualId);
        }
    }

    @Test
    @org.robolectric.annotation.Config(shadows = RecordingAutofillManager.class)
    public void autofillToldTheNodeWasEnteredWithRoundedBoundsOrExited() {
        RecordingAutofillManager.calls.clear();
        autofill.PlatformAutofill platform = new autofill.PlatformAutofill(new View(org.robolectric.RuntimeEnvironment.getApplication()));
        autofill.AutofillNode node = new autofill.AutofillNode(7);
        // No bounding box is set yet, so this focus reports nothing; only the next call produces
        // the entered record.
        run(node, 25, platform, (focus.FocusState) () -> true);
        // The recorded bounds round each coordinate to the nearest pixel: 1.4 to 1, 2.5 to 3, 10.6
        // to 11 and 20.2 to 20.
        node.boundingBox = new bounds.Bounds(1.4f, 2.5f, 10.6f, 20.2f);
        run(node, 25, platform, (focus.FocusState) () -> true);
        // Losing focus reports exited with just the node id.
        run(node, 25, platform, (focus.FocusState) () -> false);
        assertEquals(Arrays.asList("entered 7 [1,3][11,20]", "exited 7"), RecordingAutofillManager.calls);
    }

    @Test
    public void frameClockResumesEachWaiterWithItsFrame() {
        int[] requests = {0};
        WaiterQueue clock = new WaiterQueue(() -> requests[0]++);
        List<Object> first = new ArrayList<>();
        List<Object> failing = new ArrayList<>();
        Object suspended = clock.awaitFrame((functions.ComposableValueSlot) time -> "frame " + time, waiter(first));
        clock.awaitFrame((functions.ComposableValueSlot) time -> { throw new IllegalStateException("bad frame"); }, waiter(failing));
        // awaitFrame returns the suspension marker instead of a value, so callers stay parked
        // until the clock resumes them.
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), suspended);
        // Two waiters were added, yet the counting callback ran once, so the second awaitFrame did
        // not request another frame.
        assertEquals(1, requests[0]);
        // Each waiter's slot is called with frame time 16. The one that throws gets its exception
        // delivered as a failure result without stopping the first waiter, and afterwards the
        // queue is empty.
        clock.resumeAll(16L);
        assertEquals(Collections.singletonList("frame 16"), first);
        assertEquals("bad frame", assertThrows(IllegalStateException.class, () -> ResultKt.throwOnFailure(failing.get(0))).getMessage());
        assertTrue(clock.waiters.isEmpty());
        // The clock is also a coroutine context element under EmptyMarker.KEY. Removing that key
        // leaves the empty combined context, while removing the other key tried returns the clock
        // unchanged.
        assertSame(clock, clock.get(EmptyMarker.KEY));
        assertSame(context.CombinedContext.EMPTY, clock.minusKey(EmptyMarker.KEY));
        assertSame(clock, clock.minusKey(EmptyMarker.EMPTY));
    }

    @Test
    public void frameClockKeepsTheFirstErrorAndDropsCancelledWaiters() {
        // With a null callback the clock still accepts waiters.
        WaiterQueue clock = new WaiterQueue(null);
        List<Object> cancelled = new ArrayList<>();
        clock.awaitFrame((functions.ComposableValueSlot) time -> time, waiter(cancelled));
        ((FrameAwaiter) clock.waiters.get(0)).continuation.cancel(null);
        assertTrue(clock.waiters.isEmpty());

        List<Object> pending = new ArrayList<>();
        clock.awaitFrame((functions.ComposableValueSlot) time -> time, waiter(pending));
        // Only the first error is kept: the pending waiter receives "closed", the later error is
        // ignored, and an awaitFrame after closing throws the stored error at once.
        WaiterQueue.resumeAllWithError(clock, new IllegalStateException("closed"));
        WaiterQueue.resumeAllWithError(clock, new IllegalArgumentException("later"));
        assertEquals("closed", assertThrows(IllegalStateException.class, () -> ResultKt.throwOnFailure(pending.get(0))).getMessage());
        assertEquals("closed", assertThrows(IllegalStateException.class,
                () -> clock.awaitFrame((functions.ComposableValueSlot) time -> time, waiter(new ArrayList<>()))).getMessage());
    }

    @Test
    public void schedulerHousekeepingRemovesWaitersRecordsReadsAndCloses() {
        coroutines.SuspendedWaiter waiter = new coroutines.SuspendedWaiter() {};
        WaiterRegistry registry = new WaiterRegistry(new Object(), new ArrayList<>(Arrays.asList(waiter)));
        // Kind 1 removes the given waiter from the registry's list.
        run(registry, 1, waiter, null);
        assertTrue(registry.waiters.isEmpty());

        CompositionScheduler scheduler = new CompositionScheduler(new Object(), null, new flow.ResultHolder(SchedulerState.Idle));
        IllegalStateException cause = new IllegalStateException("closed");
        // Kind 2 records the close cause and adds a later failure to it as suppressed. A
        // CancellationException is not added, which leaves one suppressed exception, and the
        // scheduler state becomes ShutDown.
        run(scheduler, 2, cause, new IllegalArgumentException("late"));
        run(scheduler, 2, cause, new CancellationException());
        assertSame(cause, scheduler.closeCause);
        assertEquals(1, cause.getSuppressed().length);
        assertSame(SchedulerState.ShutDown, scheduler.state.getValue());

        List<Object> reads = new ArrayList<>();
        snapshots.ObservedSet observed = new snapshots.ObservedSet();
        // Kind 3 passes each read value to the observer and also adds it to the observed set when
        // one is given. The read with a null set reaches the observer but no set.
        run((ReadObserver) reads::add, 3, observed, "state");
        run((ReadObserver) reads::add, 3, null, "other");
        assertEquals(Arrays.asList("state", "other"), reads);
        assertEquals(Collections.singleton("state"), observed);
    }

    @Test
    public void viewsAreInflatedChainedPositionedAndPlaced() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LayoutInflater[] used = new LayoutInflater[1];
        View root = new View(activity);
        binding.LayoutBinding viewBinding = () -> root;
        functions.ComposableContent inflate = (inflater, parent, attach) -> {
            used[0] = (LayoutInflater) inflater;
            return viewBinding;
        };
        // With a null owner, kind 4 inflates through the activity's LayoutInflater, returns the
        // binding's root and tags that root with the binding under id 0x7f090070.
        assertSame(root, run(null, 4, inflate, activity));
        assertSame(viewBinding, root.getTag(0x7f090070));
        androidx.fragment.app.Fragment fragment = new androidx.fragment.app.Fragment();
        fragment.Y0 = LayoutInflater.from(activity).cloneInContext(activity);
        // With a fragment as owner, the inflater given to the content is the one placed in Y0.
        run(fragment, 4, inflate, activity);
        assertSame(fragment.Y0, used[0]);

        androidx.compose.ui.node.a_2 node = new androidx.compose.ui.node.a_2(0, true);
        ui.Modifier2 outer = new ui.Modifier2() {};
        ui.Modifier2 inner = new ui.Modifier2() {};
        // Kind 5 sets the node's modifier to a CombinedModifier, with the input as outer and the
        // argument as inner.
        run(node, 5, inner, outer);
        assertSame(outer, ((androidx.compose.ui.CombinedModifier) node.modifier).outer);
        assertSame(inner, ((androidx.compose.ui.CombinedModifier) node.modifier).inner);

        app.ui2.PopupLayout popup = new app.ui2.PopupLayout(activity);
        app.ui2.PositionProvider provider = (anchor, size) -> 0L;
        // Kind 6 installs the position provider on the popup and returns a NoOpDisposable.
        assertTrue(run(popup, 6, provider, new DisposableEffectScope()) instanceof app.ui2.NoOpDisposable);
        assertSame(provider, popup.positionProvider);

        placement.Placeable placeable = new placement.Placeable(5, 5, 0, null);
        // Kind 19 places the placeable at 0,0 with the node's z-index of 2. Kind 28 then stores
        // the node's layer as the placeable's layer block.
        run(placeable, 19, new ui.ZIndexNode(2f), new placement.PlacementScope());
        assertEquals(Arrays.asList(0, 0, 2f), Arrays.asList(placeable.x, placeable.y, placeable.zIndex));
        Object layer = new Object();
        run(placeable, 28, new layers.GraphicsLayerNode(layer), new placement.PlacementScope());
        assertSame(layer, placeable.layerBlock);
    }

    @Test
    public void paymentLaunchesChooseTheirLauncherAndFinishTheirActivities() {
        activityresult.ResultLauncher launcher = new activityresult.ResultLauncher() {};
        host.HostContext host = new host.HostContext() {};
        starter.StarterConfig config = new starter.StarterConfig() {};
        // Kind 10 reads the lazy holder. A non-null launcher gives a LauncherStarter using it, and
        // a null one gives a HostStarter using the host.
        assertSame(launcher, ((app.payment.flow.LauncherStarter) run(new lazy.LazyValue(() -> new launchers.LauncherHolder(launcher)), 10, config, host)).launcher);
        app.payment.flow.HostStarter hostStarter = (app.payment.flow.HostStarter) run(new lazy.LazyValue(() -> new launchers.LauncherHolder(null)), 10, config, host);
        assertSame(host, hostStarter.host);

        List<Object> results = new ArrayList<>();
        Intent data = new Intent("done");
        androidx.fragment.app.FragmentActivity activity = Robolectric.buildActivity(androidx.fragment.app.FragmentActivity.class).setup().get();
        login.LoginScreen screen = () -> (code, result, intent) -> results.addAll(Arrays.asList(code, result, intent));
        // With result code -1 (Activity.RESULT_OK), kind 11 hands 0xface, the code and the intent
        // to the screen's handler and keeps the activity open. With code 0 (RESULT_CANCELED) it
        // finishes the activity without calling the handler, which is why the list still holds
        // three entries before kind 8 adds the fourth.
        run(screen, 11, activity, new activityresult.LaunchResult(-1, data));
        assertEquals(Arrays.asList(0xface, -1, data), results);
        assertFalse(activity.isFinishing());
        run(screen, 11, activity, new activityresult.LaunchResult(0, null));
        assertTrue(activity.isFinishing());

        com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity challenge =
                Robolectric.buildActivity(com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity.class).setup().get();
        challenge.ChallengeOutcome outcome = new challenge.ChallengeOutcome() {};
        // Kind 8 passes the outcome to the container and finishes the challenge activity.
        run(challenge, 8, (app.runnable.ComponentContainer) results::add, outcome);
        assertSame(outcome, results.get(3));
        assertTrue(challenge.isFinishing());

        List<cvc.CvcRecollectionArgs> launched = new ArrayList<>();
        handlers.PaymentHandler handler = new handlers.PaymentHandler(new launch.CvcLauncher((args, options) -> launched.add(args)), () -> null);
        // Kind 24 launches CVC recollection with the brand from the data, and a null last four
        // becomes the empty string.
        run(handler, 24, new state.SheetState(null, new state.IntentData(() -> false)), new cvc.CvcRecollectionData(null, "visa"));
        assertEquals("", launched.get(0).lastFour);
        assertEquals("visa", launched.get(0).brand);
        assertTrue(launched.get(0).isTestMode);
    }

    @Test
    public void fieldsReactToValuesAndFocusChangesOnly() {
        // Kind 12 maps the index held in the state, 2, through the screen's function to "v2".
        assertEquals("v2", run(new app.ui.compose.IndexedScreen(index -> "v" + index), 12, new ParcelableState(2, EmptyMarker.STRUCTURAL_EQUALITY), 0));

        int[] scrolls = {0};
        focus.FocusState focused = () -> true;
        focus.FocusState blurred = () -> false;
        // Kind 13 calls the requester only for a focused state, so the blurred call leaves the
        // count at one.
        run(new app.coroutines.ComposeScope(), 13, (scrolling.ViewRequester) () -> scrolls[0]++, focused);
        run(new app.coroutines.ComposeScope(), 13, (scrolling.ViewRequester) () -> scrolls[0]++, blurred);
        assertEquals(1, scrolls[0]);

        app.ui.compose.FocusTracker tracker = new app.ui.compose.FocusTracker(new flow.ResultHolder(null));
        ParcelableState lastFocus = new ParcelableState(false, EmptyMarker.STRUCTURAL_EQUALITY);
        // Kind 14 ignores a blur, leaving the tracker null. On focus it sets both the tracker and
        // the last-focus state to true.
        run(tracker, 14, lastFocus, blurred);
        assertNull(tracker.focused.getValue());
        run(tracker, 14, lastFocus, focused);
        assertEquals(true, tracker.focused.getValue());
        assertEquals(true, lastFocus.getValue());

        app.ui.compose.ToggleModel toggle = new app.ui.compose.ToggleModel(new flow.ResultHolder(null));
        // Kind 15 with a true state and a true input leaves the toggle unchecked.
        run(toggle, 15, new ParcelableState(true, EmptyMarker.STRUCTURAL_EQUALITY), true);
        assertEquals(false, toggle.checked.getValue());

        List<Object> events = new ArrayList<>();
        app.ui.compose.FieldController field = new app.ui.compose.FieldController() {
            @Override
            public flow.Flow getValueFlow() {
                return null;
            }

            @Override
            public autofill.AutofillKind autofillKind() {
                return autofill.AutofillKind.EmailAddress;
            }

            @Override
            public void onValueChange(String text) {
                events.add(text);
            }

            @Override
            public void onFocusChanged(boolean hasFocus) {
                events.add(hasFocus);
            }
        };
        run(field, 16, (functions.ComposableValueSlot) events::add, "a@b.test");
        ParcelableState wasFocused = new ParcelableState(false, EmptyMarker.STRUCTURAL_EQUALITY);
        // Kind 17 sends nothing for a blur while the state is false. The focus that follows sends
        // true to onFocusChanged.
        run(wasFocused, 17, field, blurred);
        run(wasFocused, 17, field, focused);
        assertEquals(Arrays.asList("EmailAddress", "a@b.test", true), events);
    }

    @Test
    public void dataIsDecodedAndWrappedForTheReducer() {
        parsing.BodyParser parser = new parsing.BodyParser(new serialization.JsonFormat());
        // Kind 20 parses the body string as JSON and hands it to the decoder, so the id field
        // comes back.
        assertEquals("pm_1", run(parser, 20, (serialization.ValueDecoder) json -> ((JSONObject) json).optString("id"), "{\"id\":\"pm_1\"}"));

        functions.ComposableLambda reducer = new functions.ComposableLambda() {
            @Override
            public Object invoke(Object state, Object async) {
                return async;
            }
        };
        lookup.Lookup sources = key -> "accounts".equals(key) ? (async.ValueSource) () -> "old" : null;
        // Kinds 21 to 23 wrap values for the reducer. Loading carries the previous value that the
        // lookup finds by key, or null when the key has no source; Success carries the value and
        // Failure the error.
        assertEquals("old", ((async.Loading) run(reducer, 21, sources, "accounts")).value);
        assertNull(((async.Loading) run(reducer, 21, sources, "other")).value);
        assertEquals("new", ((async.Success) run(reducer, 22, "new", "accounts")).value);
        IllegalStateException error = new IllegalStateException();
        assertSame(error, ((async.Failure) run(reducer, 23, error, "accounts")).error);
    }

    @Test
    public void linksAndNavigationOptions() {
        List<Object> tapped = new ArrayList<>();
        richtext.AnnotatedText text = (tag, start, end) -> Arrays.asList(tag, start, end);
        // Kind 26 asks the text for annotations tagged URL from the tapped offset to itself and
        // hands the result to the slot.
        run((functions.ComposableValueSlot) tapped::add, 26, text, 7);
        assertEquals(Arrays.asList("URL", 7, 7), tapped.get(0));

        navigation.NavigateOptions options = new navigation.NavigateOptions();
        options.popUpToId = 3;
        // Kind 29 copies single-top and the pop-up target into the options. A route target sets
        // the route, resets popUpToId from 3 to -1 and keeps inclusive; a current target uses the
        // current route, and a blank current route throws IllegalArgumentException.
        run(new destinations.NavigateCommand(true, new destinations.PopUpToRoute("home", true)), 29, "current", options);
        assertTrue(options.launchSingleTop);
        assertEquals("home", options.popUpToRoute);
        assertEquals(-1, options.popUpToId);
        assertTrue(options.popUpToInclusive);
        navigation.NavigateOptions current = new navigation.NavigateOptions();
        run(new destinations.NavigateCommand(false, new destinations.PopUpToCurrent(false)), 29, "accounts", current);
        assertEquals("accounts", current.popUpToRoute);
        assertThrows(IllegalArgumentException.class,
                () -> run(new destinations.NavigateCommand(false, new destinations.PopUpToCurrent(false)), 29, " ", new navigation.NavigateOptions()));
    }

    @Test
    public void sizeChangeLaunchesTheLayerAlphaAnimation() {
        ProviderValue layer = new ProviderValue();
        layer.setAlpha(0f);
        // The Unconfined dispatcher starts the animation in the caller's thread without a
        // dispatcher hop, and the test expects alpha to be 1 right after run returns. The size
        // packs 10 and 20 into the high and low 32 bits.
        run((coroutines.Scope) kotlinx.coroutines.Dispatchers::getUnconfined, 9, layer, new units.PackedSize(10L << 32 | 20));
        assertEquals(1f, layer.alpha, 0f);
    }
}
