/*
 * Calls ProviderLambda, StateLambda, ModifierLambda and two coroutine bodies directly and checks
 * what each kind writes into states, graphics layers and semantics receivers. The int given to
 * ProviderLambda and ModifierLambda picks its behaviour. Each test reads back the state boxes or
 * receivers it passed in.
 */
package app.ui.lambdas;

import kotlin.Unit;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.compose.lambda.EmptyMarker;
import app.compose.lambda.ParcelableState;
import app.compose.lambda.State;

import graphics.GraphicsLayerScope;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import semantics.RoleValue;
import semantics.SemanticsPropertyReceiver;

public class UiLambdasTest {
    /**
     * Wraps a value in a state that compares by structural equality. MagnifierLambdaTest uses it
     * too.
     */
    static ParcelableState state(Object value) {
        return new ParcelableState(value, EmptyMarker.STRUCTURAL_EQUALITY);
    }

    @Test
    public void providerGivesInitialStates() {
        // Kind 0 gives a float state of 0 when the flag is true and 1 when it is false.
        assertEquals(0f, ((State) new ProviderLambda(0, true).invoke()).getValue());
        assertEquals(1f, ((State) new ProviderLambda(0, false).invoke()).getValue());
        assertEquals(false, ((State) new ProviderLambda(1, true).invoke()).getValue());
        assertEquals(true, ((State) new ProviderLambda(2, true).invoke()).getValue());
        // Kind 3 returns a plain Boolean rather than a State.
        assertEquals(true, new ProviderLambda(3, true).invoke());
    }

    @Test
    public void stateLambdaKinds() {
        // QUARTER gives 1 for 7 and -1 for -7, the same size with the sign kept.
        assertEquals(1, StateLambda.QUARTER.invoke(7));
        assertEquals(-1, StateLambda.QUARTER.invoke(-7));
        assertSame(Unit.INSTANCE, StateLambda.STRING_UNIT_A.invoke("x"));
        SemanticsPropertyReceiver semantics = new SemanticsPropertyReceiver();
        semantics.properties.put("TestTag", "t");
        // The semantics kind clears the receiver and drops its properties.
        StateLambda.SEMANTICS.invoke(semantics);
        assertTrue(semantics.cleared);
        assertTrue(semantics.properties.isEmpty());
        // SCREEN_STATE keeps the payload and replaces the status with a Failure that has a null
        // error.
        ScreenState failed = (ScreenState) StateLambda.SCREEN_STATE.invoke(new ScreenState("payload", "loading"));
        assertEquals("payload", failed.payload);
        assertNull(((results.Failure) failed.status).error);
    }

    @Test(expected = NullPointerException.class)
    public void textCallbackRefusesNull() {
        StateLambda.STRING_UNIT_B.invoke(null);
    }

    @Test
    public void graphicsLayerFollowsState() {
        GraphicsLayerScope layer = new GraphicsLayerScope(2.5f);
        // Kind 0 writes the state value into both scale axes.
        new ModifierLambda(state(0.5f), 0).invoke(layer);
        new ModifierLambda(state(0.25f), 9).invoke(layer);
        // Kind 5 turns Dp 4 into shadow elevation with the layer's density 2.5, giving 10.
        new ModifierLambda(state(new units.Dp(4f)), 5).invoke(layer);
        assertEquals(0.5f, layer.scaleX, 0f);
        assertEquals(0.5f, layer.scaleY, 0f);
        assertEquals(0.25f, layer.alpha, 0f);
        assertEquals(10f, layer.shadowElevation, 0f);
        // Kind 1 returns the IntOffset held in its state when given a density.
        assertEquals(42L, ((units.IntOffset) new ModifierLambda(state(new units.IntOffset(42L)), 1).invoke(new units.Density(1f))).packedValue);
    }

    @Test
    public void semanticsFromState() {
        SemanticsPropertyReceiver semantics = new SemanticsPropertyReceiver();
        new ModifierLambda(state("pay_button"), 2).invoke(semantics);
        assertEquals("pay_button", semantics.properties.get("TestTag"));
        // Kind 8 with a null state sets Role 0 and also marks the node Disabled.
        new ModifierLambda(state(null), 8).invoke(semantics);
        assertEquals(new RoleValue(0), semantics.properties.get("Role"));
        assertTrue(semantics.properties.containsKey("Disabled"));
        SemanticsPropertyReceiver enabled = new SemanticsPropertyReceiver();
        // An enabled ButtonState leaves the Disabled property off.
        new ModifierLambda(state(new buttons.ButtonState(true)), 8).invoke(enabled);
        assertFalse(enabled.properties.containsKey("Disabled"));
        List<String> clicks = new ArrayList<>();
        Zd.a_2 click = () -> clicks.add("click");
        new ModifierLambda(state(click), 11).invoke(semantics);
        // Kind 11 stores an OnClick action that runs the click and returns true.
        assertEquals(true, ((Zd.a_2) semantics.properties.get("OnClick")).invoke());
        assertEquals(1, clicks.size());
    }

    @Test
    public void sheetRefusesHidingWhileActive() {
        ModifierLambda confirm = new ModifierLambda(state(new states.ValueState(states.Status.Active)), 6);
        // Kind 6 refuses to hide while the state is Active but allows expanding.
        assertEquals(false, confirm.invoke(sheets.SheetValue.Hidden));
        assertEquals(true, confirm.invoke(sheets.SheetValue.Expanded));
        assertEquals(true, new ModifierLambda(state(new states.ValueState(states.Status.Idle)), 6).invoke(sheets.SheetValue.Hidden));
        // Kind 3 with a true state refuses even an expand.
        assertEquals(false, new ModifierLambda(state(true), 3).invoke(sheets.SheetValue.Expanded));
    }

    @Test
    public void disposeEffectAndForwardedDeltas() {
        ParcelableState held = state("shown");
        ((B0.U_2) new ModifierLambda(held, 7).invoke(new app.compose.lambda.DisposableEffectScope())).dispose();
        assertNull(held.getValue());
        callbacks.ComposableValueSlot half = delta -> ((Float) delta) / 2;
        // Kind 12 passes the delta through the stored function: 4 becomes 2.
        assertEquals(2f, new ModifierLambda(state(half), 12).invoke(4f));
        List<Object> seen = new ArrayList<>();
        callbacks.ComposableValueSlot fling = velocity -> seen.add(((motion.Velocity) velocity).packedValue);
        // Kind 13 hands the velocity to the stored function and returns Unit.
        assertSame(Unit.INSTANCE, new ModifierLambda(state(fling), 13).invoke(new motion.Velocity(7L)));
        assertEquals(7L, seen.get(0));
    }

    @Test
    public void coroutinesMakeLayerOpaqueAndResetHolder() {
        app.compose.lambda.ProviderValue layer = new app.compose.lambda.ProviderValue();
        layer.setAlpha(0f);
        // The alpha coroutine makes the layer fully opaque and completes at once with Unit.
        assertSame(Unit.INSTANCE, new AlphaCoroutine(layer, null).invoke(null, null));
        assertEquals(1f, layer.alpha, 0f);
        holders.Holder holder = new holders.Holder(5);
        functions.BooleanRef flag = new functions.BooleanRef();
        // The reset coroutine sets the holder to 0 and raises the flag.
        new FlagResetCoroutine(holder, flag, null).invoke(null, null);
        assertEquals(0, holder.value);
        assertTrue(flag.element);
    }

    @Test
    public void failedResumeLeavesHolderAndFlag() {
        holders.Holder holder = new holders.Holder(5);
        functions.BooleanRef flag = new functions.BooleanRef();
        try {
            // Resuming with a failed result throws that failure before the holder or flag is
            // touched.
            new FlagResetCoroutine(holder, flag, null).invokeSuspend(kotlin.ResultKt.createFailure(new IllegalStateException("x")));
        } catch (IllegalStateException expected) {
            assertEquals(5, holder.value);
            assertFalse(flag.element);
            return;
        }
        // Reached only if invokeSuspend returned normally.
        throw new AssertionError("no failure");
    }
}
