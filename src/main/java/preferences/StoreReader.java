package preferences;

import kotlin.Unit;
import coroutines.api.SuspendContinuation;
import coroutines.state.CoroutineState;
import datastore.MutablePreferenceMap;
import datastore.PreferenceKey;
import functions.TwoArgFunction;
import results.ResultChecks;

/**
 * Flow collector of the preferences store's data: reads the value under one key from each emitted
 * snapshot and hands it on to the next collector, a suspend function of (value, continuation).
 */
public final class StoreReader {
    public final PreferenceKey key;
    public final TwoArgFunction downstream;

    public StoreReader(PreferenceKey key, TwoArgFunction downstream) {
        this.key = key;
        this.downstream = downstream;
    }

    public final Object emit(Object value, SuspendContinuation completion) {
        StoreReadContinuation continuation;
        if (completion instanceof StoreReadContinuation && (((StoreReadContinuation) completion).stateBits & Integer.MIN_VALUE) != 0) {
            continuation = (StoreReadContinuation) completion;
            continuation.stateBits -= Integer.MIN_VALUE;
        } else {
            continuation = new StoreReadContinuation(this, completion);
        }
        if (continuation.stateBits == 0) {
            continuation.stateBits = 1;
            if (downstream.invoke(((MutablePreferenceMap) value).get(key), continuation) == CoroutineState.COROUTINE_SUSPENDED) {
                return CoroutineState.COROUTINE_SUSPENDED;
            }
        } else {
            ResultChecks.throwOnFailure(continuation.result);
        }
        return Unit.INSTANCE;
    }
}
