/*
 * Tests the callback classes that turn UI events into actions: EventCallback and ActionCallback,
 * whose behaviour depends on which constructor builds them, plus BackIconListener and
 * EffectHandle. Each test builds a callback around plain state objects, invokes or disposes it,
 * and checks the state or the calls log afterwards. Many cases run the same callback with a
 * boolean capture on and off to show that the flag gates the action.
 */
package app.payments.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import app.compose.lambda.EmptyMarker;
import app.compose.lambda.ParcelableState;
import app.payment.ui.DismissResult;
import bank.BankAccountCallbacks;
import bank.BankAccountResultHandler;
import bank.BankEvent;
import focus.FocusRequester;
import functions.ComposableArgSlot;
import icons.Icon;
import icons.IconState;
import input.InputCommand;
import input.InputSession;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import material.DrawerState;
import material.DrawerValue;
import navigation.AddressSheetState;
import navigation.Destination;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import screens.SearchManageAddressesScreen;
import textfield.HandleIcons;
import textfield.TextFieldState;

@RunWith(RobolectricTestRunner.class)
public class BridgeCallbacksTest {
    /**
     * Records callback activity in order for each test.
     */
    private final List<Object> calls = new ArrayList<>();

    @Test
    public void debouncedDoubleClickRunsTheCallbackOnce() {
        ClickDebouncer debouncer = new ClickDebouncer();
        View view = new View(RuntimeEnvironment.getApplication());
        // The click is wrapped in the debouncer, so a second invoke straight after the first is
        // dropped.
        EventCallback click = new EventCallback(debouncer, false, view, (ComposableArgSlot) () -> calls.add("click"));
        click.invoke();
        click.invoke();
        assertEquals(Arrays.asList("click"), calls);
        // Moving lastClickTime back by 500 puts the next click outside the debounce window, so it
        // runs.
        debouncer.lastClickTime -= 500;
        click.invoke();
        assertEquals(2, calls.size());
        // A disabled click does nothing.
        new ActionCallback(true, view, (ComposableArgSlot) () -> calls.add("disabled"), 0).invoke();
        assertEquals(2, calls.size());
    }

    @Test
    public void iconUpdateFiresOnlyOnAChangeWhileAttached() {
        IconState state = new IconState();
        state.attached = true;
        app.ui.flow.DispatchLambda onSetIcon = new app.ui.flow.DispatchLambda(icon -> calls.add(icon));
        // The first invoke sets the default icon and reports it once; the second, built with
        // false, reports nothing and leaves the icon untinted.
        new EventCallback(state, true, onSetIcon).invoke();
        new EventCallback(state, false, onSetIcon).invoke();
        assertEquals(Arrays.asList(HandleIcons.defaultIcon), calls);
        assertEquals(HandleIcons.defaultIcon, state.currentIcon);
        assertFalse(state.tinted);
        state.currentIcon = new Icon();
        // Once the state is disposed, even an enabled update with a different icon does not fire.
        state.disposed = true;
        new EventCallback(state, true, onSetIcon).invoke();
        assertEquals(1, calls.size());
    }

    @Test
    public void resultRoutesToTheHandlerOrTheErrorCallback() {
        IllegalStateException error = new IllegalStateException("failed");
        // true runs the navigate handler; false passes the captured error to the error callback
        // instead.
        new EventCallback(true, () -> calls.add("navigate"), e -> calls.add(e), error).invoke();
        new EventCallback(false, () -> calls.add("navigate"), e -> calls.add(e), error).invoke();
        assertEquals(Arrays.asList("navigate", error), calls);
    }

    @Test
    public void bankDismissSendsTheResultOnlyWhenFlaggedThenDismissed() {
        BankAccountCallbacks callbacks = new BankAccountCallbacks(result -> calls.add(result), event -> calls.add(event));
        new ActionCallback(true, callbacks, (ComposableArgSlot) () -> calls.add("dismiss"), 1).invoke();
        new ActionCallback(false, callbacks, (ComposableArgSlot) () -> calls.add("dismiss"), 1).invoke();
        // Only with the flag true is DismissResult sent first; both runs then call dismiss and
        // report DISMISSED.
        assertEquals(Arrays.asList(DismissResult.INSTANCE, "dismiss", BankEvent.DISMISSED, "dismiss", BankEvent.DISMISSED), calls);
    }

    @Test
    public void forgetKeyRemovesItOnlyWhenEnabled() {
        keys.KeyRegistry registry = new keys.KeyRegistry();
        registry.store.put("card", 1);
        // With the flag false the key stays in the registry; true removes it.
        new ActionCallback(false, registry, "card", 2).invoke();
        assertTrue(registry.store.containsKey("card"));
        new ActionCallback(true, registry, "card", 2).invoke();
        assertFalse(registry.store.containsKey("card"));
    }

    @Test
    public void textFieldTapFocusesThenShowsTheKeyboard() {
        TextFieldState field = new TextFieldState();
        field.inputSession = new InputSession();
        FocusRequester requester = new FocusRequester();
        requester.target = field;
        // The first tap requests focus and returns true without sending a keyboard command.
        assertEquals(Boolean.TRUE, new ActionCallback(field, requester, false).invoke());
        assertTrue(field.hasFocus());
        assertTrue(field.inputSession.service.sent.isEmpty());
        // With the third argument true, a tap on the focused field still sends nothing.
        new ActionCallback(field, requester, true).invoke();
        assertTrue(field.inputSession.service.sent.isEmpty());
        // A tap with false on an already focused field sends ShowKeyboard.
        new ActionCallback(field, requester, false).invoke();
        assertEquals(Arrays.asList(InputCommand.ShowKeyboard), field.inputSession.service.sent);
    }

    @Test
    public void scrimClosesTheDrawerWhenAllowed() {
        // The Unconfined dispatcher starts the close coroutine in the calling thread, so its
        // effect is visible by the time of the assertion.
        coroutines.Scope scope = () -> kotlinx.coroutines.Dispatchers.getUnconfined();
        // The confirm function refuses every change, so even an enabled scrim tap leaves the
        // drawer Open.
        DrawerState refused = new DrawerState(DrawerValue.Open, value -> false);
        new ActionCallback(true, refused, scope, 4).invoke();
        assertEquals(DrawerValue.Open, refused.anchoredState.currentValue);
        DrawerState drawer = new DrawerState(DrawerValue.Open, value -> true);
        // A disabled scrim leaves an otherwise closable drawer Open.
        new ActionCallback(false, drawer, scope, 4).invoke();
        assertEquals(DrawerValue.Open, drawer.anchoredState.currentValue);
        new ActionCallback(true, drawer, scope, 4).invoke();
        assertEquals(DrawerValue.Closed, drawer.anchoredState.currentValue);
    }

    @Test
    public void backIconFollowsThePreviousEntryExceptOnTheSearchScreen() {
        ParcelableState canGoBack = new ParcelableState(false, EmptyMarker.STRUCTURAL_EQUALITY);
        AddressSheetState controller = new AddressSheetState();
        controller.destinationListeners.add(new BackIconListener(canGoBack));
        // With only one destination there is no previous entry, so canGoBack stays false.
        controller.navigate(new Destination("Form"));
        assertEquals(false, canGoBack.getValue());
        controller.navigate(new Destination("Details"));
        assertEquals(true, canGoBack.getValue());
        controller.navigate(new Destination(SearchManageAddressesScreen.class.getSimpleName()));
        // Two pops return to the first destination, which again has nothing behind it.
        controller.popBackStack();
        controller.popBackStack();
        assertEquals(false, canGoBack.getValue());
    }

    @Test
    public void disposeUndoesEachSetup() {
        AddressSheetState controller = new AddressSheetState();
        BackIconListener listener = new BackIconListener(new ParcelableState(false, EmptyMarker.STRUCTURAL_EQUALITY));
        controller.destinationListeners.add(listener);
        // The integer argument selects the teardown; 0 removes the listener from the controller.
        new EffectHandle(controller, 0, listener).dispose();
        assertTrue(controller.destinationListeners.isEmpty());

        BankAccountCallbacks callbacks = new BankAccountCallbacks(result -> null, event -> calls.add(event));
        BankAccountResultHandler handler = new BankAccountResultHandler();
        handler.result = "kept";
        handler.task = () -> calls.add("cancelled");
        // With 4, each dispose reports DISPOSED, but the result is cleared and the task run,
        // logging cancelled, only when the saved state holds should_reset.
        new EffectHandle(callbacks, 4, handler).dispose();
        assertEquals("kept", handler.result);
        handler.savedState.put("should_reset", true);
        new EffectHandle(callbacks, 4, handler).dispose();
        assertEquals(null, handler.result);
        assertEquals(Arrays.asList(BankEvent.DISPOSED, "cancelled", BankEvent.DISPOSED), calls);

        layout.InsetsHolder insets = new layout.InsetsHolder();
        insets.accessCount = 2;
        View view = new View(RuntimeEnvironment.getApplication());
        // With 11, each dispose lowers accessCount by one: 2 becomes 1, then 0.
        new EffectHandle(insets, 11, view).dispose();
        assertEquals(1, insets.accessCount);
        new EffectHandle(insets, 11, view).dispose();
        assertEquals(0, insets.accessCount);

        ParcelableState press = new ParcelableState(new interaction.PressInteraction(), EmptyMarker.STRUCTURAL_EQUALITY);
        interaction.InteractionSource source = new interaction.InteractionSource();
        // With 13, dispose clears the held press and emits one interaction into the source's
        // replay cache.
        new EffectHandle(press, 13, source).dispose();
        assertEquals(null, press.getValue());
        assertEquals(1, source.interactions.getReplayCache().size());
    }
}
