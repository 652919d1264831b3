// Stand-in for Compose runtime's Recomposer: its state, the lock, the snapshot changes waiting to
// be applied, and the frame awaiter that a change wakes.
package app.compose.lambda;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class Recomposer {
    public enum State { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }

    public final Object lock = new Object();
    public final MutableStateFlow<State> state = StateFlowKt.MutableStateFlow(State.Inactive);
    public final Set<Object> pendingChanges = new LinkedHashSet<>();
    /** The coroutine waiting for work, if any. */
    public Continuation<Unit> workContinuation;

    /** Under the lock: the waiting coroutine, taken so it is resumed once; there is work now. */
    public Continuation<Unit> takeContinuation() {
        Continuation<Unit> waiting = workContinuation;
        workContinuation = null;
        state.setValue(State.PendingWork);
        return waiting;
    }
}
