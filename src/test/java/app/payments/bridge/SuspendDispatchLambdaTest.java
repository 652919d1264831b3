/*
 * Exercises two kinds of SuspendDispatchLambda, chosen by the last constructor argument, each run
 * as a press handler that reports completion through a recording continuation. Kind 0 keeps the
 * clickable annotation's item in the pressed state only while a press inside its range is down.
 * Kind 1 emits a press start into the interaction source and, on release, a cancel that refers
 * back to that start.
 */
package app.payments.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.compose.lambda.EmptyMarker;
import app.compose.lambda.ParcelableState;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;

public class SuspendDispatchLambdaTest {
    private final List<Object> results = new ArrayList<>();
    /**
     * Completion for every invoke: it reports an empty coroutine context and appends each resume
     * result to results, so results.size() counts how many times a handler finished. JUnit makes a
     * fresh instance per test method, so the list starts empty in each test.
     */
    private final Continuation<Object> completion = new Continuation<Object>() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            results.add(result);
        }
    };

    @Test
    public void clickableAnnotationHeldUntilRelease() {
        o1.d_2 text = new o1.d_2("Terms apply", Arrays.asList(new o1.c_2("https://terms", 0, 5, "clickable")));
        ParcelableState layout = new ParcelableState((o1.z_2) offset -> new Q0.d_2(offset * 10f, 0f, offset * 10f, 20f), EmptyMarker.STRUCTURAL_EQUALITY);
        ParcelableState pressed = new ParcelableState(null, EmptyMarker.STRUCTURAL_EQUALITY);
        m0.Y_2 press = new m0.Y_2();
        // The press at x 25 lands inside the annotation, so pressed holds its item while the press
        // is down; release clears it and lets the handler complete exactly once.
        new SuspendDispatchLambda(text, layout, pressed, completion, 0).invoke(press, new Q0.c_2(F.d_2.h(25f, 5f)), completion);
        assertEquals("https://terms", pressed.getValue());
        press.release(true);
        assertNull(pressed.getValue());
        assertEquals(1, results.size());

        // A press already released before the handler runs, at x 75 outside the annotation, must
        // leave pressed at null.
        m0.Y_2 outside = new m0.Y_2();
        outside.release(true);
        new SuspendDispatchLambda(text, layout, pressed, completion, 0).invoke(outside, new Q0.c_2(F.d_2.h(75f, 5f)), completion);
        assertNull(pressed.getValue());
    }

    @Test
    public void pressStartsThenEndsWithTheReleasedFlag() {
        le.C_2 scope = () -> kotlinx.coroutines.Dispatchers.getUnconfined();
        n0.m_2 source = new n0.m_2();
        ParcelableState current = new ParcelableState(null, EmptyMarker.STRUCTURAL_EQUALITY);
        m0.Y_2 press = new m0.Y_2();
        new SuspendDispatchLambda(scope, current, source, completion, 1).invoke(press, new Q0.c_2(F.d_2.h(1f, 2f)), completion);
        interaction.PressInteraction started = (interaction.PressInteraction) current.getValue();
        // The start is the only interaction so far; release(false) appends a cancel as the second
        // entry, wrapping this same start object.
        assertEquals(Arrays.asList(started), source.interactions.getReplayCache());
        press.release(false);
        assertNull(current.getValue());
        assertSame(started, ((interaction.PressCancel) source.interactions.getReplayCache().get(1)).press);
        assertTrue(results.size() == 1);
    }
}
