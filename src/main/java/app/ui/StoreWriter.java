/*
 * Runs each emitted edit block through the preference store's edit as a suspend state machine: a
 * first call starts the edit, and a re-entry with its own flagged continuation only checks how the
 * edit ended.
 */
package app.ui;

import kotlin.Unit;
import coroutines.api.SuspendContinuation;
import coroutines.state.CoroutineState;
import datastore.PreferenceStore;
import functions.TwoArgFunction;
import preferences.StoreWriteContinuation;
import results.ResultChecks;

/**
 * Flow collector that writes: each emitted value is an edit block (such as a preference setter),
 * run through the store's edit.
 */
public final class StoreWriter {
    public final PreferenceStore store;

    public StoreWriter(PreferenceStore store) {
        this.store = store;
    }

    public final Object emit(Object value, SuspendContinuation completion) {
        StoreWriteContinuation continuation;
        // A StoreWriteContinuation with the sign bit set marks a resumption of this same call, so
        // the bit is cleared and that continuation reused.
        if (completion instanceof StoreWriteContinuation && (((StoreWriteContinuation) completion).stateBits & Integer.MIN_VALUE) != 0) {
            continuation = (StoreWriteContinuation) completion;
            continuation.stateBits -= Integer.MIN_VALUE;
        } else {
            continuation = new StoreWriteContinuation(this, completion);
        }
        if (continuation.stateBits == 0) {
            // State 1 is set before edit so a later resumption takes the result branch.
            continuation.stateBits = 1;
            if (store.edit((TwoArgFunction) value, continuation) == CoroutineState.COROUTINE_SUSPENDED) {
                return CoroutineState.COROUTINE_SUSPENDED;
            }
        } else {
            ResultChecks.throwOnFailure(continuation.result);
        }
        return Unit.INSTANCE;
    }
}
