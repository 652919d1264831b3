/*
 * Tests the preference setters and StoreReader against a PreferenceStore. A StoreWriter applies
 * setters to the store, and a StoreReader pulls one key from the store's data and hands it to a
 * downstream function together with a continuation. The Caller continuation records whatever it is
 * resumed with, so the tests can see both plain and suspended completions.
 */
package preferences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.ui.StoreWriter;
import kotlin.Unit;
import coroutines.api.SuspendContinuation;
import coroutines.state.CoroutineState;
import datastore.PreferenceKey;
import datastore.PreferenceStore;
import functions.TwoArgFunction;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;

public class PreferencesTest {
    /** The caller's continuation: keeps what it is resumed with. */
    static final class Caller implements SuspendContinuation {
        final List<Object> results = new ArrayList<>();

        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            results.add(result);
        }
    }

    private static Object read(PreferenceStore store, String name) {
        // This works only when the sink runs before emit returns, since the value is read right
        // after.
        Object[] read = new Object[1];
        TwoArgFunction sink = (value, continuation) -> read[0] = value;
        new StoreReader(new PreferenceKey(name), sink).emit(store.data(), new Caller());
        return read[0];
    }

    @Test
    public void settersWriteThroughTheStoreAndReadBack() {
        PreferenceStore store = new PreferenceStore();
        StoreWriter writer = new StoreWriter(store);
        Caller caller = new Caller();
        assertSame(Unit.INSTANCE, writer.emit(new BooleanPreferenceSetter(new PreferenceKey("flag"), true, null), caller));
        // 1L << 40 is beyond int range, so reading it back checks that the full long is kept.
        writer.emit(new LongPreferenceSetter(new PreferenceKey("count"), 1L << 40, null), caller);
        writer.emit(new DoublePreferenceSetter(new PreferenceKey("ratio"), 0.25, null), caller);
        assertEquals(true, read(store, "flag"));
        assertEquals(1L << 40, read(store, "count"));
        assertEquals(0.25, read(store, "ratio"));
    }

    @Test
    public void nullKeyThrowsBeforeTheWrite() {
        PreferenceStore store = new PreferenceStore();
        try {
            new StoreWriter(store).emit(new LongPreferenceSetter(null, 7L, null), new Caller());
            fail();
        } catch (NullPointerException expected) {
            // The store is still empty, so the key is checked before anything is written.
            assertTrue(store.data().asMap().isEmpty());
        }
    }

    @Test
    public void suspendedReadResumesThroughItsContinuation() {
        SuspendContinuation[] parked = new SuspendContinuation[1];
        TwoArgFunction suspending = (value, continuation) -> {
            parked[0] = (SuspendContinuation) continuation;
            return CoroutineState.COROUTINE_SUSPENDED;
        };
        Caller caller = new Caller();
        PreferenceStore store = new PreferenceStore();
        // A downstream that suspends makes emit return COROUTINE_SUSPENDED, and the continuation
        // it received is kept to resume later.
        assertSame(CoroutineState.COROUTINE_SUSPENDED, new StoreReader(new PreferenceKey("flag"), suspending).emit(store.data(), caller));
        parked[0].resumeWith(Unit.INSTANCE);
        IllegalStateException failure = new IllegalStateException("downstream failed");
        new StoreReader(new PreferenceKey("flag"), suspending).emit(store.data(), caller);
        // Resuming the parked continuation passes the result on to the caller: first Unit, then
        // the failure wrapped around the same exception.
        parked[0].resumeWith(kotlin.ResultKt.createFailure(failure));
        assertEquals(Unit.INSTANCE, caller.results.get(0));
        assertSame(failure, ((kotlin.Result.Failure) caller.results.get(1)).exception);
    }
}
